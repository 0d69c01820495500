/*
 * Binds a LinearLayout-rooted layout to one TextView field so a screen reads and writes that text
 * directly. inflate creates the view tree and hands its root to bind; bind looks up tv_text once
 * and either returns an instance holding both views or throws, so no half-built binding is
 * returned.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityFmkvnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityFmkvnf5Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityFmkvnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityFmkvnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fovrcqb42_activity_fmkvnf5, parent, false);
    // Adding happens after inflation, so passing true requires a non-null parent; the binding
    // still wraps the inflated root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityFmkvnf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the root's child views for tv_text and yields null when none
      // match, which sends control to the labelled error path instead of storing a null field.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityFmkvnf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
