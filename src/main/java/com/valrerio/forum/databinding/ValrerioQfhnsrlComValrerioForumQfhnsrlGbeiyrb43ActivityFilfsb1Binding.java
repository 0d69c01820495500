/*
 * Inflates or binds a layout made of a LinearLayout root and a required TextView with id tv_text,
 * keeping both as final public fields. The three-argument inflate does the inflation and the
 * optional attach, then defers to bind. bind resolves the TextView, and on success it returns a
 * new binding wrapping the root and the child. If the lookup fails, it throws and names the
 * missing resource.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFilfsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFilfsb1Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFilfsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFilfsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gbeiyrb43_activity_filfsb1, parent, false);
    // Only reached when the caller asked for attachment, and parent must then be non-null; the
    // view is already fully inflated here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFilfsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Only one view is required, so this block holds one lookup; id keeps the id of the last
    // lookup tried, for the message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlGbeiyrb43ActivityFilfsb1Binding((LinearLayout) rootView, textView);
    }
    // The message is built from the resource name of id, which is the tv_text id set inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
