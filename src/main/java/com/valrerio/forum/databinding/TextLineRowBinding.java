/*
 * Holds typed references to a row layout's LinearLayout root and its tv_text TextView. Inflating
 * goes through inflateWithParent, which builds the view tree and calls bind; bind either returns a
 * new binding or throws when tv_text is absent.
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

public final class TextLineRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public TextLineRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLineRowBinding bind(@NonNull View rootView) {
    int id;
    // The break below leaves this block with id still set, so the code after it knows which view
    // was missing.
    missingId: {
      id = R.id.tv_text;
      final View viewTvText = ViewBindings.findChildViewById(rootView, id);
      if (viewTvText == null) {
        break missingId;
      }
      final TextView tvText = (TextView) viewTvText;
      return new TextLineRowBinding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLineRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, with layout params not taken from
    // any parent.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextLineRowBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_myyuwhf137_activity_uhqkjj9, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must not be null when attachToParent
      // is true.
      parent.addView(view);
    }
    return bind(view);
  }
}
