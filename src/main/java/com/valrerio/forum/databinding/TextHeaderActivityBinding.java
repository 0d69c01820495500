/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate and inflateWithParent create the views and hand them to bind, which resolves the
 * TextView and wraps both. The fields are final, so a binding keeps the views it was built with.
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

public final class TextHeaderActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public TextHeaderActivityBinding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderActivityBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      final View viewTvText = ViewBindings.findChildViewById(rootView, id);
      if (viewTvText == null) {
        break missingId;
      }
      final TextView tvText = (TextView) viewTvText;
      return new TextHeaderActivityBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is not found under rootView; the resource name makes the exception
    // message readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextHeaderActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no parent-derived layout params and is left
    // detached.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextHeaderActivityBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_nerjhcb28_activity_hgjoln13, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
