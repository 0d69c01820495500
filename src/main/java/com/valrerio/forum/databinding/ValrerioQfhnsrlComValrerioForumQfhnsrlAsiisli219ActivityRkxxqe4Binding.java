/*
 * Inflates one layout and holds its LinearLayout root and tv_text TextView together. Every inflate
 * path delegates to bind, which checks the child exists, so a layout missing it fails when the
 * holder is built rather than on later access.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlAsiisli219ActivityRkxxqe4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlAsiisli219ActivityRkxxqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAsiisli219ActivityRkxxqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAsiisli219ActivityRkxxqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag restricts the parent to providing layout params; addView below
    // performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_asiisli219_activity_rkxxqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAsiisli219ActivityRkxxqe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; otherwise it throws
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlAsiisli219ActivityRkxxqe4Binding((LinearLayout) rootView, text);
    }
    // Looks up the resource name for the id so the message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
