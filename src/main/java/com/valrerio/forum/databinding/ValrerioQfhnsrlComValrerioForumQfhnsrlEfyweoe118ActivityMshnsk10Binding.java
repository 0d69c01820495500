/*
 * Maps one inflated layout onto two typed fields, the root LinearLayout and the tv_text TextView.
 * The three-argument inflate builds the tree, optionally attaches it to a parent, and delegates to
 * bind. The one-argument form is the same call with no parent and no attaching. bind performs the
 * single lookup, fails with a named ID if the view is missing, and otherwise returns the finished
 * instance.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityMshnsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityMshnsk10Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityMshnsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityMshnsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets a non-null parent provide layout
    // parameters without the inflater attaching the view itself.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_efyweoe118_activity_mshnsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityMshnsk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A miss yields null, which leads to the break and the descriptive exception rather than a
      // later null field access.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both the root and the found TextView are stored unchanged; the cast assumes a LinearLayout
      // root.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityMshnsk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
