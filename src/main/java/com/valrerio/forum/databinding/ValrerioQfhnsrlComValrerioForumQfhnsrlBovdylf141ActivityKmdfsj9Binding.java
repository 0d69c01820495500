/*
 * Gives typed fields for a layout whose LinearLayout root holds a TextView with id tv_text. Each
 * inflate overload inflates the layout and then calls bind. bind finds that child and creates a
 * new instance, or throws when the child is missing.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityKmdfsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityKmdfsj9Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityKmdfsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityKmdfsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching still yields matching layout params. The
    // view is attached by the addView below only when requested, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_bovdylf141_activity_kmdfsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityKmdfsj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the common throw below, with id still set to
    // the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to hold.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityKmdfsj9Binding((LinearLayout) rootView, text);
    }
    // Turns id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
