/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single required
 * TextView, tv_text, through final fields. Both inflate overloads finish in bind. bind looks up
 * the child by id and either builds the binding or throws when the child is absent.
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
 * Generated view binding for the layout
 * <code>layout/valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_vuqsqyb50_activity_jgugxg6</code>.
 *
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlVuqsqyb50ActivityJgugxg6Binding implements ViewBinding {
  /**
   * This is the view returned by getRoot. bind casts to LinearLayout, so the layout's root element
   * must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlVuqsqyb50ActivityJgugxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlVuqsqyb50ActivityJgugxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root has no parent-derived layout params and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlVuqsqyb50ActivityJgugxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach the view, and parent only supplies layout params.
    // The addView below runs only when attachToParent is true, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_vuqsqyb50_activity_jgugxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlVuqsqyb50ActivityJgugxg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlVuqsqyb50ActivityJgugxg6Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the lookup that failed, so the message names that view by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
