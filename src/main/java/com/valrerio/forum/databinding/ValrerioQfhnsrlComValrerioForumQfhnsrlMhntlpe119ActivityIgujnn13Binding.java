/*
 * Wraps one layout's view tree: the LinearLayout root and the TextView with id tv_text, held as
 * final fields. inflate builds the tree, attaches it only when asked, and delegates to bind. bind
 * can also wrap a tree created elsewhere. The constructor does no lookup; it stores what bind
 * found, and bind only reaches it once tv_text is present.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlMhntlpe119ActivityIgujnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlMhntlpe119ActivityIgujnn13Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMhntlpe119ActivityIgujnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMhntlpe119ActivityIgujnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes layout parameters only. The explicit
    // addView performs any attaching and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_mhntlpe119_activity_igujnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMhntlpe119ActivityIgujnn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block, skipping construction and reaching the
    // shared throw, with id left at tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlMhntlpe119ActivityIgujnn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException naming the missing resource, so callers never receive
    // a holder with a null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
