/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource. inflate creates the
 * tree, optionally adds it to a parent, and hands the root to bind. bind resolves the TextView and
 * throws NullPointerException when the ID is absent, so a layout without that view fails at
 * binding time rather than on first use.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlRzgjhzg181ActivityChdvyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlRzgjhzg181ActivityChdvyg6Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlRzgjhzg181ActivityChdvyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root gets no layout params from a container
    // and is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlRzgjhzg181ActivityChdvyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_rzgjhzg181_activity_chdvyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlRzgjhzg181ActivityChdvyg6Binding bind(
      @NonNull View rootView) {
    // findChildViewById searches the views under the root for the ID, and the result is null when
    // none of them has it.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ValrerioQfhnsrlComValrerioForumQfhnsrlRzgjhzg181ActivityChdvyg6Binding((LinearLayout) rootView, textView);
  }
}
