/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through final fields. The
 * layout can be inflated here or elsewhere. Inflating goes through the two-argument inflate, which
 * can optionally add the root to a parent and then calls bind. bind looks up the child once and
 * either builds the binding or throws. No state is shared between instances.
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
 * View binding for a layout whose root is a
 * {@link LinearLayout}.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlNvkohnf143ActivityEdsjhc2Binding implements ViewBinding {
  @NonNull public final LinearLayout root;
  @NonNull public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlNvkohnf143ActivityEdsjhc2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNvkohnf143ActivityEdsjhc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNvkohnf143ActivityEdsjhc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses the non-null parent, if any, only for the root's layout
    // parameters. The addView step that follows runs only when the caller sets attachToParent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_nvkohnf143_activity_edsjhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNvkohnf143ActivityEdsjhc2Binding bind(@NonNull View rootView) {
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // The lookup searches the tree under rootView for tv_text. A null result means the child is
    // missing and leads to the exception below.
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlNvkohnf143ActivityEdsjhc2Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
