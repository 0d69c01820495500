/*
 * Builds a holder for one inflated layout: its LinearLayout root and a required TextView with the
 * id tv_text. Both inflate overloads funnel into bind, which searches for that child and throws
 * instead of returning when it is absent, so any returned holder has both views set.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityVzwnbd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityVzwnbd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityVzwnbd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityVzwnbd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater does not attach the view; attachment happens below via
        // addView, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_sojzjki218_activity_vzwnbd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityVzwnbd3Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block is a single exit for the failure path: break leaves id holding the
        // searched id so the message after the block can name it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout; a different root type raises
            // ClassCastException.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityVzwnbd3Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
