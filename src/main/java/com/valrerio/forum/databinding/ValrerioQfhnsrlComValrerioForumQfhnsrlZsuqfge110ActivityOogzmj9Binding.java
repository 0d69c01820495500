/*
 * Maps an inflated layout with a LinearLayout root and a child TextView tv_text onto two final
 * fields. Both inflate paths end in bind, so every holder they return has passed the same lookup.
 * A missing child causes a NullPointerException naming the id rather than a partly filled holder.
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

/**
 * View binding for Valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_zsuqfge110_activity_oogzmj9
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlZsuqfge110ActivityOogzmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlZsuqfge110ActivityOogzmj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZsuqfge110ActivityOogzmj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view under rootView has tv_text, which takes the break below.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even if the child exists.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlZsuqfge110ActivityOogzmj9Binding((LinearLayout) rootView,
          contentText);
    }
    // Reached only via the break, so id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZsuqfge110ActivityOogzmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlZsuqfge110ActivityOogzmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_zsuqfge110_activity_oogzmj9, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
