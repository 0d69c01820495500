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
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVnudcd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Binds a linear layout and a text view.
   */
  public ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVnudcd3Binding(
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
   * Inflates the layout without attaching it to a parent.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVnudcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the layout's root element get no LayoutParams from
    // inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to the parent ViewGroup when attachToParent is true,
   * and returns the binding object which holds the LinearLayout and TextView of the layout.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVnudcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_uiycztg175_activity_vnudcd3, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after any addView, so with attachToParent true the returned binding refers to
    // the already attached view tree.
    return bind(root);
  }

  /**
   * Binds a view to a binding object.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVnudcd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id is kept outside the block so the error path after it can report which lookup
      // failed.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this return needs both a found TextView and a LinearLayout root; a different root
      // type throws ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlUiycztg175ActivityVnudcd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
