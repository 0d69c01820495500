/*
 * Holds the two views of one layout, its LinearLayout root and the TextView with ID tv_text, after
 * checking that the text view is present. inflate creates the view tree and passes it to bind,
 * which either returns the holder or throws with the resource name of the ID it could not find.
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

public final class ValrerioExtraComValrerioForumExtraSection84ActivityCoralBinding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child found by ID tv_text; bind never passes null into this field.
   */
  @NonNull
  public final TextView text;

  public ValrerioExtraComValrerioForumExtraSection84ActivityCoralBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSection84ActivityCoralBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSection84ActivityCoralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root because attachToRoot is false; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_dwdhwgd84_activity_acyzcg6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioExtraComValrerioForumExtraSection84ActivityCoralBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ValrerioExtraComValrerioForumExtraSection84ActivityCoralBinding((LinearLayout) rootView, text);
    }
    // Turns the numeric ID into its resource name, so the error names the entry instead of giving
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
