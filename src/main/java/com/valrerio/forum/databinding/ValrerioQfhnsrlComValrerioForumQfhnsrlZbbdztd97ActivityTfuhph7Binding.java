/*
 * Binds a layout whose root is a LinearLayout to its child TextView with ID tv_text, holding both
 * as final typed fields. Inflation goes through the three-argument inflate, which hands the new
 * root to bind. bind performs the lookup and builds the object. The one-argument inflate just
 * supplies a null parent and false for attachment. No other state is kept, so each call yields a
 * fresh, independent instance.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlZbbdztd97ActivityTfuhph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlZbbdztd97ActivityTfuhph7Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZbbdztd97ActivityTfuhph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZbbdztd97ActivityTfuhph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself, while the parent can
    // still supply layout parameters. Attachment happens only in the explicit addView call when
    // the flag is set.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_zbbdztd97_activity_tfuhph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZbbdztd97ActivityTfuhph7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit for the missing case: break skips the
    // constructor call and reaches the throw below. The cast to LinearLayout assumes the bound
    // root has that type and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlZbbdztd97ActivityTfuhph7Binding((LinearLayout) rootView, textView);
    }
    // The ID is converted to its full resource name, ending in id/tv_text, so a missing view shows
    // up by name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
