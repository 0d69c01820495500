/*
 * Binds one layout by keeping its root LinearLayout and the TextView with id tv_text in two final
 * fields. Each inflate path creates the view tree and ends in bind. Bind searches beneath the root
 * for the TextView and builds the instance, or throws when the TextView is absent. The
 * one-argument inflate passes a null parent and does not attach.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlLwqvrq16ActivityLzbvsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlLwqvrq16ActivityLzbvsk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLwqvrq16ActivityLzbvsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLwqvrq16ActivityLzbvsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, and the parent only influences
    // its layout parameters; attaching is left to the check below so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_lwqvrq16_activity_lzbvsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLwqvrq16ActivityLzbvsk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup leaves this block early through break, skipping construction and reaching
    // the throw with id still naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a layout with another root type fails at this cast with
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlLwqvrq16ActivityLzbvsk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
