/*
 * Exposes the views of one layout as fields: the root LinearLayout and the TextView with id
 * tv_text. The two inflate overloads create the view tree and pass it to bind. bind may also be
 * called directly on an existing view, which must then be a LinearLayout containing tv_text.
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

/**
 * Binds the root and the text view found by R.id.tv_text; both final, both non-null.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityIanmjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityIanmjl11Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityIanmjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, with a null parent and attachToParent false, so the caller
    // must add getRoot() to a hierarchy before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityIanmjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root even when parent is given;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_snezwyg180_activity_ianmjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityIanmjl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches beneath rootView and returns null when no view has this id,
      // which leads to the exception path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlSnezwyg180ActivityIanmjl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
