/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to two final fields,
 * set once in the constructor. Callers either inflate the layout through inflate, optionally
 * adding it to a parent, or pass an existing tree to bind. In both cases bind resolves tv_text and
 * fails loudly if it is missing.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityHxqnnj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityHxqnnj9Binding(@NonNull LinearLayout rootView,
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityHxqnnj9Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityHxqnnj9Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_sigpfue124_activity_hxqnnj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityHxqnnj9Binding bind(@NonNull View rootView) {
        // Leaving the block means a required view was not found.
        int id;
        missingId: {
            // id is assigned before the lookup so that, after the break, the code below knows
            // which view was missing. With a single required view, it is always tv_text.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityHxqnnj9Binding((LinearLayout) rootView,
                tvText);
        }
        // getResourceName turns the numeric id into its full resource name, such as
        // package:id/tv_text, so the message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
