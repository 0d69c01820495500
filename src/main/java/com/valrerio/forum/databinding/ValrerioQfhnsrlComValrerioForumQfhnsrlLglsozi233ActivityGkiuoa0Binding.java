/*
 * Holds the views of a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflating goes through inflate, which builds the tree, attaches it to a parent if asked, and
 * calls bind. bind alone looks up the child, so a missing child always causes the same exception
 * whatever entry point was used. A returned holder always has both views.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlLglsozi233ActivityGkiuoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlLglsozi233ActivityGkiuoa0Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLglsozi233ActivityGkiuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attaching off, so the caller receives a detached view without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLglsozi233ActivityGkiuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only provides layout params, and the addView below controls
    // attaching.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_lglsozi233_activity_gkiuoa0, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null; otherwise NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLglsozi233ActivityGkiuoa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout; other roots throw
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlLglsozi233ActivityGkiuoa0Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for the id so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
