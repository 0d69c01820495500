/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView under
 * R.id.tv_text. Callers inflate the layout, either detached or added to a given parent, or wrap an
 * existing root with bind. Both inflate overloads return bind's result, so a missing TextView
 * fails the same way on every path.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFirnho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFirnho14Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFirnho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is neither attached nor given parent layout parameters, and the caller must place
    // getRoot() into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFirnho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gbeiyrb43_activity_firnho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFirnho14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null from the lookup breaks here, skipping the constructor call, so a binding is never
    // built with a null TextView.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root view is not a LinearLayout.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFirnho14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
