/*
 * Gives a LinearLayout-rooted layout a holder with final references to the root and its TextView
 * with id tv_text. inflate builds the views and passes the root to bind; bind can also wrap an
 * already inflated tree, doing a single lookup by id before construction.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlMqaiwrf147ActivityOinsci8Binding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final TextView tvText;

public ValrerioQfhnsrlComValrerioForumQfhnsrlMqaiwrf147ActivityOinsci8Binding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ValrerioQfhnsrlComValrerioForumQfhnsrlMqaiwrf147ActivityOinsci8Binding inflate(
    @NonNull LayoutInflater inflater) {
  // Uses a null parent and false, leaving attachment and parent layout params to the caller.
  return inflate(inflater, null, false);
}

@NonNull
public static ValrerioQfhnsrlComValrerioForumQfhnsrlMqaiwrf147ActivityOinsci8Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is told not to attach, so parent only shapes layout params; the addView below is
  // the sole attach step and runs only on request.
  View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_mqaiwrf147_activity_oinsci8, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ValrerioQfhnsrlComValrerioForumQfhnsrlMqaiwrf147ActivityOinsci8Binding bind(
    @NonNull View rootView) {
  int id;
  // A found view returns from inside the block, while a null lookup breaks to the error path with
  // id kept for reporting.
  missingId: {
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      break missingId;
    }

    // Casting needs a LinearLayout root; any other layout root throws ClassCastException here.
    return new ValrerioQfhnsrlComValrerioForumQfhnsrlMqaiwrf147ActivityOinsci8Binding((LinearLayout) rootView, tvText);
  }
  // The id is turned into a name of the form package:id/tv_text, so the exception says which
  // required view the layout lacks.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
