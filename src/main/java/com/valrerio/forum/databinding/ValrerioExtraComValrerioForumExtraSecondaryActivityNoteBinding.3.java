/*
 * Binds the views of a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate produces the view tree from the layout resource, optionally adds it to a parent, and
 * calls bind on the root. bind looks up tv_text, returns a binding holding both views when found,
 * and otherwise throws a NullPointerException that names the missing id.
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

public final class ValrerioExtraComValrerioForumExtraSecondaryActivityNoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioExtraComValrerioForumExtraSecondaryActivityNoteBinding(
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
  public static ValrerioExtraComValrerioForumExtraSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout parameters taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the parent's layout parameters either way;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.valrerio_extra_com_valrerio_forum_extra_secondary_activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSecondaryActivityNoteBinding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null rather than throwing, so the null check below decides
      // between returning and reporting.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, else a ClassCastException is thrown.
      return new ValrerioExtraComValrerioForumExtraSecondaryActivityNoteBinding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, so id is the missing view's id, reported as a name like
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
