/*
 * Pairs a LinearLayout root with the TextView it contains, giving callers direct typed access to
 * that view once the layout is inflated. Inflation and binding run in one order: inflate without
 * attaching, add to the parent if asked, then bind, which looks up tv_text and throws if it is
 * absent; a binding, once built, never changes.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlZrkieri225ActivityIgjmnj9Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlZrkieri225ActivityIgjmnj9Binding(
      @NonNull final LinearLayout rootView, @NonNull final TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZrkieri225ActivityIgjmnj9Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZrkieri225ActivityIgjmnj9Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent, when present, only shapes the root's layout params here; the view is added to it
    // separately below.
    final View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_zrkieri225_activity_igjmnj9, parent, false);
    // Passing true with a null parent reaches addView on null, so callers that attach must supply
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZrkieri225ActivityIgjmnj9Binding bind(
      @NonNull final View rootView) {
    final TextView text;

    text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Rejects a layout lacking tv_text, with that id's resource name in the message.
    if (text == null) {
      final String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ValrerioQfhnsrlComValrerioForumQfhnsrlZrkieri225ActivityIgjmnj9Binding((LinearLayout) rootView, text);
  }
}
