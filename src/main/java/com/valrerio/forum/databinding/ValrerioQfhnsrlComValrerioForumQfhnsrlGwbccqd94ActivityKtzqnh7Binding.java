/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * The inflate overloads create the view tree and pass it to bind, and bind can also wrap a tree
 * inflated elsewhere. bind finds the TextView under the root and throws a NullPointerException
 * naming the resource if it is absent, so every constructed binding holds both views.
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
 * Binding class for a layout with a single text view.
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityKtzqnh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityKtzqnh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tv_text) {
        this.rootView = rootView;
        this.textView = tv_text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityKtzqnh7Binding bind(@NonNull View view) {
        TextView tv_text = ViewBindings.findChildViewById(view, R.id.tv_text);

        if (tv_text == null) {
            // The resource name is resolved only on this failure path, so the message names the
            // absent view.
            throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.tv_text)));
        }

        // This cast throws ClassCastException if the root of the tree is not a LinearLayout.
        return new ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityKtzqnh7Binding(
                (LinearLayout) view,
                tv_text
        );
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityKtzqnh7Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityKtzqnh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gwbccqd94_activity_ktzqnh7, parent, false);

        // The parent is given to inflate only for layout params, since attachToRoot is false.
        // Attaching happens here only on request, and in that case parent must be non-null.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
