/*
 * Inflates one layout and holds references to its root and its one required TextView. Control
 * always passes through bind, whether the view came from inflate or was built elsewhere. bind
 * validates that tv_text exists before constructing the instance, so the NonNull fields are never
 * null after a successful return. getRoot returns the same LinearLayout stored in rootView.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityLtdnxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityLtdnxo14Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityLtdnxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityLtdnxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this step; a caller-supplied parent only shapes the root's
    // layout parameters until addView runs.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_efyweoe118_activity_ltdnxo14, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityLtdnxo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as the layout's top element; a different type fails the
      // cast with ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlEfyweoe118ActivityLtdnxo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown deliberately, with the resource name appended, so the
    // failure points at the missing tv_text view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
