/*
 * Wraps one layout so code reaches its TextView by field instead of by lookup. inflate builds the
 * view tree, optionally adds it to a parent, then hands it to bind. bind resolves tv_text once and
 * either returns a binding or throws a NullPointerException that names the missing id.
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
 * Wraps the layout root and one text view found by R.id.tv_text; neither field is ever null.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityEesskm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Does no lookup or checks; bind is the path that ensures textView really sits under rootView.
   */
  public ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityEesskm12Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityEesskm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityEesskm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the parent shape the root's layout params without attaching
    // it, so the result is the inflated root, not parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_snezwyg180_activity_eesskm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityEesskm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even when
      // tv_text was found.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityEesskm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
