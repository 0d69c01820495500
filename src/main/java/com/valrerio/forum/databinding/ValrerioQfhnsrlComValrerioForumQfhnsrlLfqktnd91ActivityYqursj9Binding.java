/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text, and keeps both views
 * in final fields for callers. The two inflate overloads inflate the layout, attach it if asked,
 * and hand the root to bind. bind returns a holder only when the child is found, and otherwise
 * throws, so callers never see a null view here.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityYqursj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityYqursj9Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityYqursj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached, and layout params from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityYqursj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching, so the parent is used only for layout params;
    // attaching, if wanted, happens next.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_lfqktnd91_activity_yqursj9, parent, false);
    if (attachToParent) {
      // This path needs parent to be non-null; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityYqursj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlLfqktnd91ActivityYqursj9Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
