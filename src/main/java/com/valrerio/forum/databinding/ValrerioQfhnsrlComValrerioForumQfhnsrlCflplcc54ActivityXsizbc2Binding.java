/*
 * Exposes the views of one layout as typed fields: the LinearLayout root and its TextView tv_text.
 * Control runs from either inflate overload into bind, which looks up the child once and fails at
 * once if it is absent, so a constructed binding never holds a missing text view.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlCflplcc54ActivityXsizbc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlCflplcc54ActivityXsizbc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCflplcc54ActivityXsizbc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCflplcc54ActivityXsizbc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached; only when attachToParent is true is the new root
        // added to parent, as its last child.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_cflplcc54_activity_xsizbc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCflplcc54ActivityXsizbc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the cast assumes the layout's top element is
            // a LinearLayout.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlCflplcc54ActivityXsizbc2Binding((LinearLayout) rootView,
                    textView);
        }
        // Turns the numeric id into its resource name, in the package:type/entry form Android
        // uses, so the error message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
