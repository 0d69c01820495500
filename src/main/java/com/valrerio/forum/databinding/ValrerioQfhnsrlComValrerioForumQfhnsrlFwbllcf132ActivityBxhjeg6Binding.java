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
 * {@link ViewBinding} for {@link View} with layout  R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fwbllcf132_activity_bxhjeg6
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates {@link ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding} from the given {@link LayoutInflater}.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  /**
   * Inflates {@link ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding} from the given {@link LayoutInflater} <br>
   * and, if {@code attachParent} is set, attaches it to {@code parent}.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding inflateAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent) {
    // Inflating with attachToRoot false always returns the layout's own root rather than the
    // parent, which bind needs; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fwbllcf132_activity_bxhjeg6, parent, false);
    // Attaching is done by hand afterwards, so attachParent true requires a non-null parent.
    if (attachParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} and returns an instance of
   * {@link ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding} for it.
   *
   * @param rootView The root view of the layout file associated with this binding.
   * @return A new instance of the binding class.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path that still knows
    // which id was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlFwbllcf132ActivityBxhjeg6Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives the exception a readable id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
