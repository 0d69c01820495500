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
 * {@link ViewBinding} for {@link View} with layout  R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fovrcqb42_activity_rvaxid3
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding(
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
   * Inflates {@link ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding} from the given {@link LayoutInflater}.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  /**
   * Inflates {@link ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding} from the given {@link LayoutInflater} <br>
   * and, if {@code attachParent} is set, attaches it to {@code parent}.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding inflateAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent) {
    // Inflating with attachToRoot false always returns the layout's own root rather than the
    // parent, which bind needs; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fovrcqb42_activity_rvaxid3, parent, false);
    // Attaching is done by hand afterwards, so attachParent true requires a non-null parent.
    if (attachParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} and returns an instance of
   * {@link ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding} for it.
   *
   * @param rootView The root view of the layout file associated with this binding.
   * @return A new instance of the binding class.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding bind(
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
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlFovrcqb42ActivityRvaxid3Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives the exception a readable id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
