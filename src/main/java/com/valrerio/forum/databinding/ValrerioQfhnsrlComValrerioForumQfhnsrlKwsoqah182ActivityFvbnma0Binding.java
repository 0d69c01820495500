/*
 * Exposes the views of a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate, which creates the tree and calls bind, or call bind directly on an
 * existing root. bind locates tv_text and builds the binding, throwing NullPointerException when
 * it is missing. The fields are final and never change after construction.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFvbnma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFvbnma0Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFvbnma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the binding for an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFvbnma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root, not the parent, which is what bind
    // receives.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_kwsoqah182_activity_fvbnma0, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFvbnma0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a missing view jumps out to the error path, with id still naming the failed
    // lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for the cast to succeed.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFvbnma0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id's full resource name, like package:id/tv_text, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
