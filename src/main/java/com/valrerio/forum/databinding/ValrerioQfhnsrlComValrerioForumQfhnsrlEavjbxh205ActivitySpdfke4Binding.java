/*
 * Gives typed access to one layout: a LinearLayout root holding a TextView with ID tv_text. The
 * two inflate overloads both end in bind. Callers may also pass an already inflated view to bind
 * directly. bind looks up the child and throws a NullPointerException naming the missing ID if it
 * is absent. Otherwise it wraps the root and child in a new instance.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlEavjbxh205ActivitySpdfke4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlEavjbxh205ActivitySpdfke4Binding(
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlEavjbxh205ActivitySpdfke4Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and takes no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlEavjbxh205ActivitySpdfke4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself. With true it would
        // return the parent, and bind would then search the wrong root.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_eavjbxh205_activity_spdfke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlEavjbxh205ActivitySpdfke4Binding bind(
        @NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a LinearLayout fails
            // here with ClassCastException.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlEavjbxh205ActivitySpdfke4Binding((LinearLayout) rootView,
                textView);
        }
        // Reached only after the lookup failed; the resource name of tv_text goes into the message
        // so it names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
