/*
 * Exposes a LinearLayout-rooted layout and its single TextView, tv_text, through final fields. The
 * inflate overloads inflate the layout and finish in bind, which does the one lookup of tv_text;
 * the constructor only stores references, and getRoot returns the root.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlWqccujb35ActivityBwfztm12Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlWqccujb35ActivityBwfztm12Binding(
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

    /**
     * Resolves tv_text from the descendants of rootView. A missing view raises
     * NullPointerException carrying the full resource name, and a root that is not a LinearLayout
     * raises ClassCastException at the cast.
     */
    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlWqccujb35ActivityBwfztm12Binding bind(
            @NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ValrerioQfhnsrlComValrerioForumQfhnsrlWqccujb35ActivityBwfztm12Binding((LinearLayout) rootView,
                tvText);
    }

    /**
     * Forwards with a null parent and no attaching, so the returned root has no parent.
     */
    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlWqccujb35ActivityBwfztm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlWqccujb35ActivityBwfztm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root rather than parent, yet parent,
        // if given, still sets layout params. Then addView attaches it, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_wqccujb35_activity_bwfztm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
