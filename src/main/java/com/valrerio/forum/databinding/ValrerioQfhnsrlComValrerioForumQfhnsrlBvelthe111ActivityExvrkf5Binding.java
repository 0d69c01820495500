/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads inflate the layout and send its root through bind, so every path
 * uses one lookup, which throws when the text view is absent.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlBvelthe111ActivityExvrkf5Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlBvelthe111ActivityExvrkf5Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlBvelthe111ActivityExvrkf5Binding bind(
            @NonNull View rootView) {
        // id holds the looked-up identifier outside the labelled block, so the failure path can
        // turn it into a resource name for the message.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // The root must be a LinearLayout for this cast; any other root type throws
                // ClassCastException here, not the NullPointerException further down.
                return new ValrerioQfhnsrlComValrerioForumQfhnsrlBvelthe111ActivityExvrkf5Binding(
                        (LinearLayout) rootView, textView);
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlBvelthe111ActivityExvrkf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlBvelthe111ActivityExvrkf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the inflated root rather than parent, and a non-null parent
        // still shapes its layout params; since the code attaches by hand below, attachToParent
        // true with a null parent throws.
        View root = inflater.inflate(
                R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_bvelthe111_activity_exvrkf5,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
