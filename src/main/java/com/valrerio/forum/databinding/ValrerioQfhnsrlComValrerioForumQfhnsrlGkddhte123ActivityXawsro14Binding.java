/*
 * Inflates one layout resource and keeps typed references to its root LinearLayout and its tv_text
 * TextView. Either inflate method leads to bind, which looks up the child by ID and passes both
 * views to the constructor. If the child is missing, bind throws a NullPointerException with the
 * resource name instead of returning a binding. The two public fields and getRoot expose the views
 * afterwards, and the binding holds no other state.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityXawsro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityXawsro14Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityXawsro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is left detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityXawsro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given; the parent only lets the inflater create
    // matching layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gkddhte123_activity_xawsro14, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityXawsro14Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; break leaves it for the throw below, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityXawsro14Binding((LinearLayout) rootView, text);
    }
    // Resolves the numeric ID to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
