/*
 * Wraps the LinearLayout root of a text layout and its tv_text TextView. The inflate overloads
 * create the root and defer to bind, which checks that tv_text exists and throws otherwise before
 * any binding is constructed.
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

public final class ValrerioFillerComValrerioForumFillerGroup230ActivityText6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioFillerComValrerioForumFillerGroup230ActivityText6Binding(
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
  public static ValrerioFillerComValrerioForumFillerGroup230ActivityText6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioFillerComValrerioForumFillerGroup230ActivityText6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes layout params; the add is done by the
    // following branch.
    View root = inflater.inflate(R.layout.valrerio_filler_com_valrerio_forum_filler_group230_activity_text6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioFillerComValrerioForumFillerGroup230ActivityText6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block only when the required view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; anything else throws ClassCastException.
      return new ValrerioFillerComValrerioForumFillerGroup230ActivityText6Binding((LinearLayout) rootView, tvText);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
