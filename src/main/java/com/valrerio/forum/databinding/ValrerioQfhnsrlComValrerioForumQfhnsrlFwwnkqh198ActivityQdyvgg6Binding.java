/*
 * Collects the views of a small LinearLayout-based layout, one TextView under tv_text, into a
 * holder with final fields. The static factories share one path, inflate then bind, and that
 * single lookup either yields a complete holder or raises an error naming the missing id.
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
 * Implements ViewBinding, so getRoot exposes the layout root to code that works with any binding.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityQdyvgg6Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityQdyvgg6Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityQdyvgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityQdyvgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; with true, the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fwwnkqh198_activity_qdyvgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityQdyvgg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null here means the view tree has no view with the tv_text id below its root.
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlFwwnkqh198ActivityQdyvgg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception is thrown instead of returning null, so a log shows which id was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
