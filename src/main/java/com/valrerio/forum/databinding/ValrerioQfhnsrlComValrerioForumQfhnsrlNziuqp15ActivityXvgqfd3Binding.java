/*
 * Wraps a LinearLayout root together with the TextView whose id is tv_text, both taken from one
 * layout. The inflate overloads create the view tree and hand it to bind, and bind also accepts a
 * tree inflated elsewhere. bind is the only place the TextView is found and checked, so every
 * construction path shares that check.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlNziuqp15ActivityXvgqfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlNziuqp15ActivityXvgqfd3Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNziuqp15ActivityXvgqfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling this is the same as calling the three-argument inflate with a null parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNziuqp15ActivityXvgqfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_nziuqp15_activity_xvgqfd3, parent, false);
    if (attachToParent) {
      // Attachment runs before bind, so the root is already in the parent by the time the child
      // lookup happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNziuqp15ActivityXvgqfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null result means tv_text is not in the tree, and the break turns that into the
        // exception thrown after the block.
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlNziuqp15ActivityXvgqfd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, with the missing view's resource name appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
