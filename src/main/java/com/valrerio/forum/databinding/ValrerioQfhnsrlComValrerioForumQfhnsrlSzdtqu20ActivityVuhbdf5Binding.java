/*
 * Wraps a layout made of a LinearLayout root and one TextView, tv_text, exposing both as final
 * fields. Inflation and attachment happen in the inflate overloads, while bind performs the child
 * lookup that decides success or failure. Both inflate overloads end in bind, so any tree it
 * receives must contain tv_text.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSzdtqu20ActivityVuhbdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlSzdtqu20ActivityVuhbdf5Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSzdtqu20ActivityVuhbdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSzdtqu20ActivityVuhbdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and adding the view by hand keeps the returned root equal to this
    // layout's own root in both cases.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_szdtqu20_activity_vuhbdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSzdtqu20ActivityVuhbdf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup keeps it available after the block for building the error
      // message.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This return is only reached when the lookup succeeded; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlSzdtqu20ActivityVuhbdf5Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its full resource name so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
