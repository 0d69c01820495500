/*
 * Holds typed references to one inflated layout's root and its tv_text child. Both inflate
 * overloads build the view tree and then call bind. bind locates the child by id and either builds
 * the holder or throws, naming the missing id.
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
 * View binding for a layout with a LinearLayout root that holds a single TextView.
 *
 * @see <a href="https://developer.android.com/topic/libraries/view-binding">View Binding
 *     documentation</a>
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlKrvtwle115ActivityPikypg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlKrvtwle115ActivityPikypg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKrvtwle115ActivityPikypg6Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot derive LayoutParams for the root from a container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKrvtwle115ActivityPikypg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back instead of the parent; a parent,
    // if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_krvtwle115_activity_pikypg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlKrvtwle115ActivityPikypg6Binding bind(@NonNull View rootView) {
    int id;
    // Success exits via the return inside the labelled block; break falls past it, so the throw
    // path runs only for a missing child.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlKrvtwle115ActivityPikypg6Binding((LinearLayout) rootView, textView);
    }
    // id holds the id that failed; getResourceName converts it to package:type/entry form for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
