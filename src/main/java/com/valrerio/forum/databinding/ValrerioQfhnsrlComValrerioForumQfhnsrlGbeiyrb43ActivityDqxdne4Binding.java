/*
 * Builds a binding object for one layout by inflating it or by taking an existing root, then
 * resolving the TextView with id tv_text beneath the LinearLayout root. inflate always delegates
 * to bind, so the lookup and the failure handling live in one place. The instance only stores the
 * two references given to its constructor.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityDqxdne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityDqxdne4Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityDqxdne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityDqxdne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately leaves parent free to be null when nothing
    // is attached, while it still provides layout parameters when it is given.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gbeiyrb43_activity_dqxdne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityDqxdne4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case: a null lookup breaks out, and a
    // successful lookup returns before the throw is reached.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast fails before the binding is built.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityDqxdne4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
