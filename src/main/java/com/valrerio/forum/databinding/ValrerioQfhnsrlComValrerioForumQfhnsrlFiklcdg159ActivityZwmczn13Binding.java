/*
 * Pairs the LinearLayout root of a layout with its TextView under ID tv_text, exposing both as
 * final fields. inflate builds the views unattached, adds them to parent if attachToParent is
 * true, and passes the root to bind. bind is also usable on a root inflated by other means,
 * provided it is a LinearLayout containing tv_text.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFiklcdg159ActivityZwmczn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlFiklcdg159ActivityZwmczn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFiklcdg159ActivityZwmczn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFiklcdg159ActivityZwmczn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated with attachToRoot false, so the returned view is the layout root,
    // not parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fiklcdg159_activity_zwmczn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFiklcdg159ActivityZwmczn13Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      // id is assigned before the search so that a failed search can report the resource name of
      // this ID.
      id = R.id.tv_text;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlFiklcdg159ActivityZwmczn13Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, so the error names the missing
    // view instead of failing later on a null label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
