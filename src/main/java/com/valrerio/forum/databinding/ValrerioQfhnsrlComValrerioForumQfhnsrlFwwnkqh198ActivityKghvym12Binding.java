/*
 * Wraps an inflated LinearLayout root and its tv_text TextView in one object, so callers reach the
 * text view without a lookup. The inflate overloads build the view tree and hand it to bind, and
 * bind may also be called directly on a root inflated elsewhere; a missing tv_text view ends in an
 * exception, not an instance.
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
 * Instances do not change once built: both fields are final and set only in the constructor.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityKghvym12Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityKghvym12Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityKghvym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityKghvym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fwwnkqh198_activity_kghvym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityKghvym12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips the return, so control falls through to the error path
        // below.
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityKghvym12Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned back into its resource name so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
