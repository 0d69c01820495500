/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView under tv_text. Both
 * inflate methods end in bind, which resolves the TextView and builds the holder from the two
 * views. A layout without tv_text does not produce a holder: bind throws a NullPointerException
 * carrying the id's resource name.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFwszovd99ActivityMzuwjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlFwszovd99ActivityMzuwjo14Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwszovd99ActivityMzuwjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that yields an unattached root; the caller decides later where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwszovd99ActivityMzuwjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching is requested, because the attach is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fwszovd99_activity_mzuwjo14, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwszovd99ActivityMzuwjo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned inside the block so that the code after the break can report which id was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlFwszovd99ActivityMzuwjo14Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break above, after the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
