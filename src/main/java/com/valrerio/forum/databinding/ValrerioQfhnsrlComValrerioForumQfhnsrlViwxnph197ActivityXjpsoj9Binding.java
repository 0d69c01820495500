/*
 * Inflates one layout, or binds an existing tree, into a holder for its LinearLayout root and its
 * tv_text TextView. The three-argument inflate does the inflation and the optional attach, then
 * calls bind. bind finds tv_text, casts the root and returns the holder, or throws if tv_text is
 * absent.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlViwxnph197ActivityXjpsoj9Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlViwxnph197ActivityXjpsoj9Binding(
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlViwxnph197ActivityXjpsoj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlViwxnph197ActivityXjpsoj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater; the step below attaches it only on request.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_viwxnph197_activity_xjpsoj9, parent, false);
        if (attachToParent) {
            // parent has to be non-null whenever attachToParent is true, or NullPointerException
            // follows.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlViwxnph197ActivityXjpsoj9Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaving the block means the view is missing and gets reported by its resource name.
        missingId: {
            id = R.id.tv_text;
            // If tv_text is not under rootView the lookup gives null and the break below skips the
            // return.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValrerioQfhnsrlComValrerioForumQfhnsrlViwxnph197ActivityXjpsoj9Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the rule that a holder is never built with a null tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
