/*
 * Exposes the LinearLayout root of a layout and its TextView with id tv_text through typed fields.
 * Inflation goes through inflate, which always ends by calling bind, and bind can be used directly
 * on an already inflated view. bind either constructs the holder or throws when the child is
 * missing.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlZemhsmc64ActivityPhkzqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlZemhsmc64ActivityPhkzqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZemhsmc64ActivityPhkzqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZemhsmc64ActivityPhkzqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so that layout params fit it, and false defers attaching to the
    // explicit step below.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_zemhsmc64_activity_phkzqn13, parent, false);
    if (attachToParent) {
      // This only runs for attachToParent true, which makes a non-null parent necessary.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZemhsmc64ActivityPhkzqn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break exits the block before the return, and the throw after it sees the id that
        // failed.
        break missingId;
      }

      // The direct cast requires the root to be a LinearLayout, and any other root type raises
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlZemhsmc64ActivityPhkzqn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
