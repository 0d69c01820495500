/*
 * Connects one layout resource to code by holding its LinearLayout root and the TextView with id
 * tv_text. inflate builds the views and may add the root to a parent before passing it to bind.
 * bind searches for tv_text and returns a binding only when it is present; otherwise it throws.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlNrvccc2ActivityNdnzqm12Binding
    implements ViewBinding {

  @NonNull

  public final LinearLayout root;

  @NonNull

  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlNrvccc2ActivityNdnzqm12Binding(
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

  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNrvccc2ActivityNdnzqm12Binding inflate(@NonNull LayoutInflater inflater) {

    // Equivalent to inflating with no parent, so the layout's root keeps no layout params taken
    // from a parent.
    return inflate(inflater, null, false);

  }

  @NonNull

  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNrvccc2ActivityNdnzqm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_nrvccc2_activity_ndnzqm12, parent, false);

    if (attachToParent) {

      // Attaching happens only when attachToParent is true, and before bind runs, so parent may
      // gain the root even if binding fails.
      parent.addView(root);

    }

    return bind(root);

  }

  @NonNull

  public static ValrerioQfhnsrlComValrerioForumQfhnsrlNrvccc2ActivityNdnzqm12Binding bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = R.id.tv_text;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);

      if (tvText == null) {

        // Leaving the block with break keeps id set to tv_text for the error message built after
        // it.
        break missingId;

      }

      return new ValrerioQfhnsrlComValrerioForumQfhnsrlNrvccc2ActivityNdnzqm12Binding((LinearLayout) rootView, tvText);

    }

    String missingId = rootView.getResources().getResourceName(id);

    // The message ends with the resource name of the missing id, for example package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
