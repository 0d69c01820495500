/*
 * Provides typed access to one layout resource through two fields: a LinearLayout root and a
 * TextView with id tv_text. Each inflate overload builds the tree and hands it to bind, which
 * searches for the text view and creates the holder. bind also works on a tree inflated elsewhere.
 * getRoot returns the same root.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityDvkdql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityDvkdql11Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityDvkdql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityDvkdql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the view is not attached yet, while the parent still lets
    // layout params be built. The explicit addView below then attaches it, and it fails if parent
    // is null.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_lfqktnd91_activity_dvkdql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityDvkdql11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break leads to the throw below, with id still holding the id
    // that was searched.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast succeeds only if the top-level view of the layout is a LinearLayout.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityDvkdql11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
