/*
 * Wraps one inflated layout in typed references: the LinearLayout root and the TextView with id
 * tv_text beneath it. Both inflate overloads end in bind, which looks that TextView up and either
 * builds the binding or throws, so a binding returned by bind holds both views.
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

public final class ValrerioExtraComValrerioForumExtraScreensActivityText10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioExtraComValrerioForumExtraScreensActivityText10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraScreensActivityText10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraScreensActivityText10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, yet a given parent still supplies layout params for
    // the root; attaching is done below instead.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_slfsosg174_activity_mhvrjk10, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraScreensActivityText10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Searches the views under rootView for tv_text; null means the layout lacks it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ValrerioExtraComValrerioForumExtraScreensActivityText10Binding((LinearLayout) rootView, text);
    }
    // Gives a readable name of the form package:id/tv_text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
