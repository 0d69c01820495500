/*
 * Stores the root LinearLayout and tv_text TextView of one layout so they are fetched once rather
 * than on each use. Both inflate methods finish in bind, which performs the lookup. When tv_text
 * is absent, bind throws a NullPointerException carrying the id's resource name.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlLojvwjg165ActivityQdfion13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlLojvwjg165ActivityQdfion13Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLojvwjg165ActivityQdfion13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text below rootView; if it is not there, the labeled break skips the
      // constructor call and goes to the error.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root can be bound. The cast throws ClassCastException for any other
      // view type.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlLojvwjg165ActivityQdfion13Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLojvwjg165ActivityQdfion13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlLojvwjg165ActivityQdfion13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_lojvwjg165_activity_qdfion13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The holder is built from the inflated root whether or not it was attached, so the lookup in
    // bind always decides success.
    return bind(root);
  }
}
