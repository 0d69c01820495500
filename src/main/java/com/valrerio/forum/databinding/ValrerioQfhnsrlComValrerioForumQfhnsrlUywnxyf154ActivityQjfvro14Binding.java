/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text, and keeps both views
 * as final fields. The inflate overloads build the view and delegate to bind. bind performs the
 * child lookup and the root cast, and it accepts views that were already inflated.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlUywnxyf154ActivityQjfvro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlUywnxyf154ActivityQjfvro14Binding(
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
  public static
      ValrerioQfhnsrlComValrerioForumQfhnsrlUywnxyf154ActivityQjfvro14Binding
      inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static
      ValrerioQfhnsrlComValrerioForumQfhnsrlUywnxyf154ActivityQjfvro14Binding
      inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
          boolean attachToParent) {
    // Inflation itself never attaches; that step is done by hand only when attachToParent is true.
    // In that case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_uywnxyf154_activity_qjfvro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static
      ValrerioQfhnsrlComValrerioForumQfhnsrlUywnxyf154ActivityQjfvro14Binding bind(
      @NonNull View rootView) {
    int id;
    // This label lets a missing child break out to one shared throw, while a found child returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlUywnxyf154ActivityQjfvro14Binding((LinearLayout) rootView, textView);
    }
    // Maps the id to its resource name so the exception message shows which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
