/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView, id tv_text, held
 * in text. inflate creates the layout and bind looks up the TextView. A missing view ends in a
 * NullPointerException that carries the resource name, so every instance has both fields set.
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

public final class ValrerioExtraComValrerioForumExtraPrimaryActivityNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioExtraComValrerioForumExtraPrimaryActivityNoticeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraPrimaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraPrimaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this call so the root View comes back. When attachToParent is
    // true, the next step adds it to parent.
    View root = inflater.inflate(R.layout.valrerio_extra_com_valrerio_forum_extra_primary_activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraPrimaryActivityNoticeBinding bind(
      @NonNull View rootView) {
    int id;
    // The id is stored before the lookup so the code after the block can turn it into a resource
    // name for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ValrerioExtraComValrerioForumExtraPrimaryActivityNoticeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
