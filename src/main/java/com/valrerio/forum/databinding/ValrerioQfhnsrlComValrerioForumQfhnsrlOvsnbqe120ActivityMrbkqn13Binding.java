/*
 * Inflates or binds a view tree and exposes its LinearLayout root and its tv_text TextView through
 * final fields. The two-step flow is inflate, which creates the tree from the layout resource and
 * optionally attaches it to a parent, then bind. bind finds tv_text by id. If tv_text cannot be
 * found, bind throws a NullPointerException naming it instead of returning a binding.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlOvsnbqe120ActivityMrbkqn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlOvsnbqe120ActivityMrbkqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlOvsnbqe120ActivityMrbkqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout's root params come only from the layout itself, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlOvsnbqe120ActivityMrbkqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the layout's root is returned; a given parent
    // still shapes the layout params. A null parent with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_ovsnbqe120_activity_mrbkqn13, parent, false);
    if (attachToParent) {
      // Attaching is a separate step, so binding always works on the inflated root view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlOvsnbqe120ActivityMrbkqn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block and lands on the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other type throws ClassCastException at this
      // cast.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlOvsnbqe120ActivityMrbkqn13Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is resolved to its resource name to build a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
