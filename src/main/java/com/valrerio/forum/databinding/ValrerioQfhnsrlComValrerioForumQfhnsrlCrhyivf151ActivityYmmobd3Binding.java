/*
 * Binds one layout to typed fields: the LinearLayout root, which getRoot returns, and the TextView
 * found under ID tv_text. Each inflate call inflates the layout and then calls bind; bind either
 * returns a new holder or throws when tv_text is absent.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlCrhyivf151ActivityYmmobd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlCrhyivf151ActivityYmmobd3Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlCrhyivf151ActivityYmmobd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlCrhyivf151ActivityYmmobd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false means the parent only shapes layout parameters; when
    // attachToParent is true, addView follows, and then parent cannot be null.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_crhyivf151_activity_ymmobd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlCrhyivf151ActivityYmmobd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      // The search covers the root's descendants; a null result breaks out of the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlCrhyivf151ActivityYmmobd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
