/*
 * Offers typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * Both inflate paths create the views and finish in bind. bind looks up the child and wraps both
 * views in a new instance, or throws if the child is not present.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityIngljl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityIngljl11Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityIngljl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityIngljl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, though parent still supplies layout params. Attaching is
    // done below only when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_bovdylf141_activity_ingljl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityIngljl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block to the error path below, with id still holding
    // the resource that was searched.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast works only if the root view is a LinearLayout.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlBovdylf141ActivityIngljl11Binding((LinearLayout) rootView, text);
    }
    // Resolves id to a resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
