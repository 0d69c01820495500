/*
 * Binds a layout with a LinearLayout root and one required TextView with ID tv_text to public
 * final fields for direct use. Callers either inflate through one of the two inflate overloads or
 * hand an existing root view to bind. Both inflate overloads call bind last, which finds the
 * child, checks it, and builds the binding.
 */
package com.valrerio.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrerio.forum.R;

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlAcqkfnb39ActivityWvuspe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor. Through bind, it is always the non-null view found under tv_text.
   */
  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlAcqkfnb39ActivityWvuspe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAcqkfnb39ActivityWvuspe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAcqkfnb39ActivityWvuspe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: it always gets false, and parent only provides
    // layout parameters. The manual attach below requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_acqkfnb39_activity_wvuspe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAcqkfnb39ActivityWvuspe4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast of rootView to LinearLayout throws
      // ClassCastException if bind was given a root of another type.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlAcqkfnb39ActivityWvuspe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
