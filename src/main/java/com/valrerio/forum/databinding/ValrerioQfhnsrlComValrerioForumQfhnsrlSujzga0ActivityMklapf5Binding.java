/*
 * Wraps one layout whose root is a LinearLayout containing a TextView with ID tv_text, and exposes
 * both as final fields. Both inflate overloads end in bind, which finds the TextView under the
 * root and either builds the wrapper or throws. The one-argument inflate passes no parent, so the
 * root's layout params are not resolved against any container.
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

public final
class ValrerioQfhnsrlComValrerioForumQfhnsrlSujzga0ActivityMklapf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public
  ValrerioQfhnsrlComValrerioForumQfhnsrlSujzga0ActivityMklapf5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSujzga0ActivityMklapf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSujzga0ActivityMklapf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets a non-null parent supply layout params,
    // and the returned view stays the layout root instead of the parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_sujzga0_activity_mklapf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if tv_text is missing the exception is thrown with the view
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlSujzga0ActivityMklapf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block without returning means the required view is missing.
    missingId: {
      // id is set before the lookup so that the code after the block can name the resource that
      // was not found.
      id = R.id.tv_text; 
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlSujzga0ActivityMklapf5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into text of the form package:id/tv_text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
