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
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityWcwexc2Binding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The text view of the layout.
   */
  @NonNull
  public final TextView textView;

  /**
   * Defines a constructor that takes a `LinearLayout` and a `TextView` as parameters and assigns them to the `rootView` and `textView` properties, respectively.
   */
  public ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityWcwexc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and creates the binding that gives access to its views.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityWcwexc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the layout's root element produce no LayoutParams
    // during inflation.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the attach step dereferences it.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityWcwexc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams built for that parent
    // while leaving the attach to the addView below.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_uiycztg175_activity_wcwexc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a root view and its TextView to a new binding instance.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityWcwexc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no descendant of rootView carries this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityWcwexc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into its package:type/entry name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
