/*
 * Ties a LinearLayout root and its TextView with id tv_text into one object for code that shows
 * this layout. The inflate overloads create the view tree and hand it to bind. bind looks up the
 * text view once and throws if it is absent, so every instance carries both views. getRoot returns
 * the same LinearLayout.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlEnwgmpd93ActivityFbikmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlEnwgmpd93ActivityFbikmn13Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEnwgmpd93ActivityFbikmn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    // When findChildViewById returns null, control breaks out of this block past the return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only with a non-null tvText. The cast requires the root to be a
      // LinearLayout.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlEnwgmpd93ActivityFbikmn13Binding((LinearLayout) rootView, tvText);
    }
    // The exception message uses the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEnwgmpd93ActivityFbikmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEnwgmpd93ActivityFbikmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_enwgmpd93_activity_fbikmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
