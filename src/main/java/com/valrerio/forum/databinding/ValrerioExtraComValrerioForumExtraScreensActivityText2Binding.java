/*
 * Binds one inflated layout to typed fields: the LinearLayout root and the TextView carrying id
 * tv_text inside it. Both inflate overloads pass the inflated root to bind, which either returns a
 * binding holding both views or throws if the TextView cannot be found.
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

public final class ValrerioExtraComValrerioForumExtraScreensActivityText2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioExtraComValrerioForumExtraScreensActivityText2Binding(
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
  public static ValrerioExtraComValrerioForumExtraScreensActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraScreensActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater never attaches the view itself; a supplied parent only lends layout
    // params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_slfsosg174_activity_tejddc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraScreensActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Searches beneath rootView for the view with id tv_text; null means the layout lacks it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ValrerioExtraComValrerioForumExtraScreensActivityText2Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to a readable name such as package:id/tv_text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
