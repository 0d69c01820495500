/*
 * Holds a LinearLayout root and its TextView child for one layout resource. Each inflate overload
 * ends in bind, which needs the view with id tv_text beneath the root. bind returns the holder
 * when that view is found. If it is missing, bind throws a NullPointerException naming the
 * resource.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityCgfumm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityCgfumm12Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityCgfumm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and stays detached, so layout params from a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityCgfumm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps root as the inflated layout itself.
    // If the inflater attached it, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_danpnrd95_activity_cgfumm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityCgfumm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // break carries control past the return to the error path below.
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityCgfumm12Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name for the message. The call can itself throw if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
