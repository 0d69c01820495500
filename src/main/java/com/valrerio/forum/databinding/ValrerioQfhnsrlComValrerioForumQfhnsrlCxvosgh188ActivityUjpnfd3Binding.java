/*
 * Wraps an inflated layout in a holder with its LinearLayout root and the TextView found by
 * tv_text. The two inflate overloads pass the new view to bind, which does the single lookup. bind
 * either returns a holder with both views or throws naming the missing ID.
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

/**
 * ViewBinding implementation for
 * valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_cxvosgh188_activity_ujpnfd3 layout.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityUjpnfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is filled by bind, and only from a successful lookup of R.id.tv_text.
   */
  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityUjpnfd3Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityUjpnfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, leaving placement of getRoot() to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityUjpnfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params, and attaching is done once by
    // the branch below. parent must be non-null whenever attachToParent is true, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_cxvosgh188_activity_ujpnfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityUjpnfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the shared throw reached by break.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityUjpnfd3Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is turned into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
