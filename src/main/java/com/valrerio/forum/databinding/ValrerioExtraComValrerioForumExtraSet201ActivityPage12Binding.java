/*
 * Inflates or wraps its layout and exposes the root LinearLayout and the TextView with id tv_text
 * as public final fields. Each inflate overload hands the new root to bind, which checks for the
 * required view before building the binding.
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
 * A view binding class for an activity layout holding a single text view.
 */
public final class ValrerioExtraComValrerioForumExtraSet201ActivityPage12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores both views as given with no checks; bind is the path that makes sure text was actually
   * found under rootView.
   */
  public ValrerioExtraComValrerioForumExtraSet201ActivityPage12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSet201ActivityPage12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSet201ActivityPage12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so parent only supplies layout params; attaching is done
    // by hand just below when requested.
    View root = inflater.inflate(R.layout.valrerio_extra_com_valrerio_forum_extra_set201_activity_page12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSet201ActivityPage12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block returns as soon as tv_text is found; a null lookup breaks out to the code
    // that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ValrerioExtraComValrerioForumExtraSet201ActivityPage12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
