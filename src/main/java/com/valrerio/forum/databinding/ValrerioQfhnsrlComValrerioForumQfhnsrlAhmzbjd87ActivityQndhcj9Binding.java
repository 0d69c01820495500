/*
 * Wraps a LinearLayout root and its TextView child with id tv_text, taken from one layout
 * resource. Callers either inflate, which creates the tree and then calls bind, or call bind on a
 * tree they already have. bind checks that the child exists before building the holder. A missing
 * child gives a NullPointerException with the resource name in the message.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityQndhcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityQndhcj9Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityQndhcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with a null parent and no attach; the returned root belongs to no container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityQndhcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_ahmzbjd87_activity_qndhcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityQndhcj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityQndhcj9Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id still holds the id that failed; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
