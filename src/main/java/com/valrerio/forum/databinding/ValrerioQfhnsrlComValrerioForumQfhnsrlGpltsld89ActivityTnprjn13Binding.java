/*
 * Keeps typed references to an inflated layout with a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads create the tree and finish in bind. bind performs the single id
 * lookup and returns a holder for the root and the text view. bind alone serves a tree that was
 * inflated by other code.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGpltsld89ActivityTnprjn13Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlGpltsld89ActivityTnprjn13Binding(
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGpltsld89ActivityTnprjn13Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup walks the root's descendants, so tv_text need not be a direct child of
            // the root.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting assumes the root is a LinearLayout; a different root type throws
            // ClassCastException here, not the missing-view exception.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlGpltsld89ActivityTnprjn13Binding(
                    (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGpltsld89ActivityTnprjn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGpltsld89ActivityTnprjn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout's own root instead of parent, which is the view
        // bind must receive. parent is still used for the root's layout parameters.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gpltsld89_activity_tnprjn13, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails here, because addView is
            // invoked on parent directly.
            parent.addView(root);
        }
        return bind(root);
    }
}
