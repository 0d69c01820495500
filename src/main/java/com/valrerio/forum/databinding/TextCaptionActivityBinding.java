/*
 * Binds a layout whose root is a LinearLayout with one TextView child of id tv_text. Both inflate
 * methods end in bind, which finds that child once and either builds the binding or throws.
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

public final class TextCaptionActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public TextCaptionActivityBinding(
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
  public static TextCaptionActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      final View viewTvText = ViewBindings.findChildViewById(rootView, id);
      if (viewTvText == null) {
        break missingId;
      }
      final TextView tvText = (TextView) viewTvText;
      // The cast is unchecked, so bind needs a LinearLayout root, else it throws
      // ClassCastException.
      return new TextCaptionActivityBinding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextCaptionActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextCaptionActivityBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies the root's layout params; attaching is done below, so parent
    // must be non-null when attachToParent is true.
    final View view = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_myyuwhf137_activity_oazfyh7, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
