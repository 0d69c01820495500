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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVrknoa0Binding implements ViewBinding {
  /**
   * This variable is a reference to the root view of the layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The textView field is the designated TextView of the layout.
   */
  @NonNull
  public final TextView textView;

  /**
   * Binds a LinearLayout and TextView.
   */
  public ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVrknoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the root view
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout file and binds the views in the layout to the corresponding fields.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVrknoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because the attach step calls
   * addView on it directly.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVrknoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach; parent still shapes the LayoutParams of the
    // inflated root.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_uiycztg175_activity_vrknoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method is used to bind a view and its TextView in a binding object.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVrknoa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view under rootView has this id, which triggers the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; other root types fail the cast with
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVrknoa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports the resource name of tv_text in package:type/entry form instead of the
    // bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
