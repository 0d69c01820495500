/*
 * Connects one layout resource to typed fields: the LinearLayout root and the TextView found by id
 * tv_text. inflate builds the view tree and then passes its root to bind, and bind alone calls the
 * constructor. As a result, every binding holds a non-null TextView.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlFiiotye128ActivitySljaog6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlFiiotye128ActivitySljaog6Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlFiiotye128ActivitySljaog6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlFiiotye128ActivitySljaog6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to shape the root's layout parameters, and attaching happens on
        // the next step if the flag is set. That step needs a non-null parent.
        View root = inflater
                .inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_fiiotye128_activity_sljaog6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlFiiotye128ActivitySljaog6Binding bind(@NonNull View rootView) {
        int id;
        // The break skips the return when tv_text is missing, so construction happens only after a
        // successful lookup. The root is then cast to LinearLayout.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValrerioQfhnsrlComValrerioForumQfhnsrlFiiotye128ActivitySljaog6Binding((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id is looked up for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
