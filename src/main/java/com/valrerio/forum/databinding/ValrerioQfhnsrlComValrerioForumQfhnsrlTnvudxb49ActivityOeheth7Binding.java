/*
 * Holds one inflated layout so callers reach its root LinearLayout and its tv_text TextView
 * through final fields instead of repeated lookups. Both inflate overloads inflate the layout and
 * pass the view to bind, which finds the child, checks it and builds the holder; bind also works
 * on a view inflated elsewhere.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityOeheth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityOeheth7Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityOeheth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityOeheth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach the view itself, so attachment happens at most once,
    // through addView below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_tnvudxb49_activity_oeheth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityOeheth7Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is absent, binding fails at once with the full resource name in the message, so a
    // layout that drops or renames that id is reported here rather than at a later use.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast relies on the layout's top element being a LinearLayout; any other root type throws
    // ClassCastException at this point.
    return new ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityOeheth7Binding(
        (LinearLayout) rootView, tvText);
  }
}
