/*
 * Builds a binding for one screen whose root is a LinearLayout holding a TextView with ID tv_text.
 * The layout is either inflated here or supplied already inflated. Each path goes through bind, so
 * every binding that is returned holds a TextView that was actually found.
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

public final class ValrerioModuleComValrerioForumModuleScreensActivityPage12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This TextView is never null in a constructed binding, since bind refuses to create one when
   * the lookup fails.
   */
  @NonNull
  public final TextView textView;

  public ValrerioModuleComValrerioForumModuleScreensActivityPage12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioModuleComValrerioForumModuleScreensActivityPage12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload: with no parent and no attaching, the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioModuleComValrerioForumModuleScreensActivityPage12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the root is added only after inflation, a true attachToParent with a null parent
    // ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_bmarmic60_activity_uonilm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioModuleComValrerioForumModuleScreensActivityPage12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below, keeping the failing id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValrerioModuleComValrerioForumModuleScreensActivityPage12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
