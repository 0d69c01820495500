/*
 * Holds the root LinearLayout and the TextView with id tv_text of one inflated layout in final
 * fields. The inflate overloads produce the view tree and pass it to bind, which callers may also
 * use on a tree they inflated themselves. When tv_text is missing, bind throws a
 * NullPointerException naming the id instead of building a binding.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSzdmsfb31ActivityYbbcxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlSzdmsfb31ActivityYbbcxg6Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSzdmsfb31ActivityYbbcxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form means no parent and no attach, so the layout gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSzdmsfb31ActivityYbbcxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left out of inflate, because an attached inflate returns the
    // parent and bind would then cast that instead of the root.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_szdmsfb31_activity_ybbcxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSzdmsfb31ActivityYbbcxg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in an outer variable so that the error path can look up its name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlSzdmsfb31ActivityYbbcxg6Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only by the break. The resource name of the id makes the thrown message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
