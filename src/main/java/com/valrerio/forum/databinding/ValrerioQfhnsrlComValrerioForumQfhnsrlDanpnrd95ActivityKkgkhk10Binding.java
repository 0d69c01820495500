/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * inflate creates the views and passes the root to bind. Code that already has the tree can call
 * bind directly. bind confirms the text view exists, then stores both views in final fields read
 * by callers and getRoot.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityKkgkhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityKkgkhk10Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityKkgkhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityKkgkhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the result is the layout root itself. The attachToParent branch
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_danpnrd95_activity_kkgkhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityKkgkhk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the block so the throw below reports the missing view instead of building a holder
        // with a null field.
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlDanpnrd95ActivityKkgkhk10Binding((LinearLayout) rootView, textView);
    }
    // The resource name lookup can itself throw if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
