/*
 * Keeps a reference to a layout's LinearLayout root and to its TextView with ID tv_text. The
 * two-argument inflate forms the view tree from the layout resource, and the one-argument form
 * calls it with no parent. Both end in bind, which resolves the text view and raises an exception
 * naming the ID when it is absent.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityEmjwxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityEmjwxk10Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityEmjwxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityEmjwxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent can supply layout parameters, and attaching
    // stays optional through addView. Passing true with a null parent cannot work here.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_agprcab26_activity_emjwxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityEmjwxk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block and reaches the error code below;
    // otherwise the method returns inside the block.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // rootView has to be a LinearLayout here, or the cast throws ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlAgprcab26ActivityEmjwxk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
