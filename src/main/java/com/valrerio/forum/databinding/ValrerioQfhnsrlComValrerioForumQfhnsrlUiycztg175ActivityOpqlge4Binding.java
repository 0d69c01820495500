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
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityOpqlge4Binding implements ViewBinding {
  /**
   * This variable is rootView and is of type LinearLayout. It is marked with the @NonNull annotation to indicate that it cannot be null.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The class has a public final variable called textView of type TextView, which is marked with the @NonNull annotation.
   */
  @NonNull
  public final TextView textView;

  /**
   * Defines a constructor for the class that takes in a LinearLayout and a TextView as parameters. The constructor assigns the passed in parameters to the corresponding fields of the class.
   */
  public ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityOpqlge4Binding(@NonNull
      LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a layout resource and binds the views in the layout with the corresponding fields in the binding class.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityOpqlge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing null for parent with attachToParent true fails at addView, so a parent is required
   * whenever attachToParent is true.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityOpqlge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root element's layout attributes become
    // matching LayoutParams; attaching is left to the explicit addView below, which is why false
    // is passed here.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_uiycztg175_activity_opqlge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a new instance of the binding class, bound to the views under the given root view.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityOpqlge4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityOpqlge4Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
