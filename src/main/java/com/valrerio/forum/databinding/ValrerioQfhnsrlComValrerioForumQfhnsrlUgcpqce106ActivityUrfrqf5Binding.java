/*
 * Holds the root LinearLayout and its tv_text TextView for one layout. The inflate overloads load
 * the layout and pass the result to bind. bind either returns a complete binding or throws, so
 * both fields are never null afterwards.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlUgcpqce106ActivityUrfrqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ValrerioQfhnsrlComValrerioForumQfhnsrlUgcpqce106ActivityUrfrqf5Binding(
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
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUgcpqce106ActivityUrfrqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUgcpqce106ActivityUrfrqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here with attachToParent false lets the root pick up the parent's layout
    // params. Attaching is done separately by addView, which is reached only when the flag is true
    // and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_ugcpqce106_activity_urfrqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValrerioQfhnsrlComValrerioForumQfhnsrlUgcpqce106ActivityUrfrqf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label when tv_text is absent jumps to the code after the block. The last
    // assigned id is then turned into a resource name for the NullPointerException text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a layout whose root is another view type fails
      // with ClassCastException.
      return new ValrerioQfhnsrlComValrerioForumQfhnsrlUgcpqce106ActivityUrfrqf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
