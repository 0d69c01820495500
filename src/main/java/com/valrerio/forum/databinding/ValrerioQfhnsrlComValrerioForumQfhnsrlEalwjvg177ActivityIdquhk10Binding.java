/*
 * Binds a layout whose root is a LinearLayout, holding that root and its child TextView tv_text in
 * final fields. Callers create an instance through inflate, which builds the view tree and may
 * attach it to a parent before calling bind, or through bind directly on an inflated view. bind
 * searches the root for tv_text and constructs the holder. A missing child ends in a
 * NullPointerException carrying the id's resource name.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlEalwjvg177ActivityIdquhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlEalwjvg177ActivityIdquhk10Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEalwjvg177ActivityIdquhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller is left to add the root view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEalwjvg177ActivityIdquhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout root, not the parent; attaching
    // is done next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_ealwjvg177_activity_idquhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlEalwjvg177ActivityIdquhk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and lands on the throw, with id set to the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast on the assumption that the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlEalwjvg177ActivityIdquhk10Binding((LinearLayout) rootView, tvText);
    }
    // Converting the int id to its resource name makes the exception message identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
