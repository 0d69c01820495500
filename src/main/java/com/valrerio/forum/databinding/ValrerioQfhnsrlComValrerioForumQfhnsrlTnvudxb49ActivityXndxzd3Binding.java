/*
 * Keeps a LinearLayout root and its tv_text TextView together as final fields for one layout.
 * Every inflate path goes through bind, which resolves the TextView a single time and refuses to
 * build an instance without it, so both fields are never null.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityXndxzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityXndxzd3Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityXndxzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityXndxzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent provide layout params without attaching, leaving attachment
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_tnvudxb49_activity_xndxzd3, parent, false);
    // With attachToParent true, a null parent would fail on addView, so callers must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityXndxzd3Binding bind(
      @NonNull View rootView) {
    // 0 text: TextView
    int id = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    // The lookup result is checked so a layout lacking tv_text fails at once with the resource
    // name in the message.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ValrerioQfhnsrlComValrerioForumQfhnsrlTnvudxb49ActivityXndxzd3Binding((LinearLayout) rootView, text);
  }
}
