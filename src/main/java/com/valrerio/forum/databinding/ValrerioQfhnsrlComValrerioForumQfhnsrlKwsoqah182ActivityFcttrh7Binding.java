/*
 * Gives typed access to a layout whose root LinearLayout contains a TextView with id tv_text.
 * inflate creates the view tree and bind validates it. bind requires tv_text to be present and
 * throws NullPointerException with the resource name when it is not. The resulting binding only
 * stores the two views and returns the root from getRoot.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFcttrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFcttrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFcttrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFcttrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation, so the returned View is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_kwsoqah182_activity_fcttrh7, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed. The parent must be supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFcttrh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: the break on a failed lookup leaves it and reaches the exception, with id set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise the cast throws.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlKwsoqah182ActivityFcttrh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, for example package:id/tv_text, identifies which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
