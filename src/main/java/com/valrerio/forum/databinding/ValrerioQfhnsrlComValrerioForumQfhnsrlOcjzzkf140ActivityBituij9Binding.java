/*
 * Binds a LinearLayout root and its tv_text TextView from one layout. The inflate overloads
 * produce the view tree, attach it to a parent only if asked, and pass it to bind. bind is also
 * usable on a tree inflated elsewhere, and it refuses to build the holder unless tv_text is found
 * beneath the root.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlOcjzzkf140ActivityBituij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlOcjzzkf140ActivityBituij9Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlOcjzzkf140ActivityBituij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlOcjzzkf140ActivityBituij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, and the parent argument may be null when no layout
    // parameters are wanted.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_ocjzzkf140_activity_bituij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned holder wraps the same root that may now be a child of the parent.
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlOcjzzkf140ActivityBituij9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Construction happens only on this path, after a non-null lookup; a non-LinearLayout root
      // fails here with ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlOcjzzkf140ActivityBituij9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views throw a NullPointerException with the message "Missing required view with ID:
    // " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
