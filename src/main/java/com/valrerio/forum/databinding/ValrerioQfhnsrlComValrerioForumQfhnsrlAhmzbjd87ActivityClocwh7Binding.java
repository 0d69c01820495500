/*
 * Wraps one layout's views in a small holder: inflate builds the layout and hands the root to
 * bind, which finds the TextView with id tv_text beneath it. The root and that TextView are stored
 * in final fields that stay fixed once set.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityClocwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityClocwh7Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityClocwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityClocwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses the parent only for layout params. The addView below attaches
    // the root only on request.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_ahmzbjd87_activity_clocwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityClocwh7Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets a missing view skip the return while id stays set for the error
    // message built after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlAhmzbjd87ActivityClocwh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
