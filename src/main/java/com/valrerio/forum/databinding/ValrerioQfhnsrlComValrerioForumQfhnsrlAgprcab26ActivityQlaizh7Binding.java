/*
 * Keeps the views of one inflated layout, its LinearLayout root and the TextView with id tv_text,
 * in final fields. Both inflate overloads pass the hierarchy to bind, which looks for tv_text
 * under the root; on success it returns the wrapper, otherwise it throws with the resource name of
 * the missing id. getRoot returns the root for display.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityQlaizh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityQlaizh7Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityQlaizh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is used, so the result is a standalone hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityQlaizh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root instead of the parent. Attaching is
    // left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_agprcab26_activity_qlaizh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityQlaizh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block by break skips the return and reaches the throw, where id tells
    // which view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityQlaizh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
