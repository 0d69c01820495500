/*
 * Binds one layout's views into typed fields: the root LinearLayout and its tv_text TextView.
 * Either inflate overload creates the tree and delegates to bind. Callers holding an existing tree
 * call bind themselves. bind finds the child, checks it is present, and only then constructs the
 * holder. So a returned instance never has a null tvText.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityWjyxbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityWjyxbl11Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityWjyxbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityWjyxbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the parent contributes layout parameters only. The
    // optional attach is the addView call below, and it dereferences parent, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_mbzqfid86_activity_wjyxbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityWjyxbl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit: breaking out bypasses construction and
    // falls through to the throw, with id still holding tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityWjyxbl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing child into an immediate NullPointerException whose message holds the
    // resource name for tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
