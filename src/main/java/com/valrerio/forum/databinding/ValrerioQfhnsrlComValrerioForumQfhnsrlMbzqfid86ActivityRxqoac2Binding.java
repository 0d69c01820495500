/*
 * Wraps the inflated view tree of one layout: a LinearLayout root plus the TextView found under id
 * tv_text, kept as final fields. The two inflate overloads create the tree and hand it to bind.
 * bind can also wrap an existing tree directly. It resolves the text view before the constructor
 * stores the references.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityRxqoac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityRxqoac2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityRxqoac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityRxqoac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attaching turned off. Attaching
    // happens through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_mbzqfid86_activity_rxqoac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityRxqoac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block, skipping the return and reaching the throw
    // below. The id variable is tv_text in that case.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the inflated or supplied root is a
      // LinearLayout.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlMbzqfid86ActivityRxqoac2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message carries the resource name looked up from id, so the missing child is named
    // in the failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
