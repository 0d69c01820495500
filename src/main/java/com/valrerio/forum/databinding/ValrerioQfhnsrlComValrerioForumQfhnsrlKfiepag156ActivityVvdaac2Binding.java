/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView as a field.
 * Inflation and lookup are kept apart: the inflate overloads only create the views, and bind alone
 * resolves the child and throws if it is absent. Callers get a ready instance from either path and
 * read rootView or tvText directly.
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

/**
 * Implementing ViewBinding lets getRoot serve code that expects a generic binding; here it returns
 * the LinearLayout itself.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlKfiepag156ActivityVvdaac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlKfiepag156ActivityVvdaac2Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKfiepag156ActivityVvdaac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKfiepag156ActivityVvdaac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_kfiepag156_activity_vvdaac2, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKfiepag156ActivityVvdaac2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means the child was found. The unchecked cast of the root to
      // LinearLayout still throws ClassCastException if the layout's root is of another type.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlKfiepag156ActivityVvdaac2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
