/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID and either
 * returns an instance holding both views or throws, so an instance made through bind always holds
 * two found views.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlYmfnzsh200ActivityUjxvkd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlYmfnzsh200ActivityUjxvkd3Binding(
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

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlYmfnzsh200ActivityUjxvkd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlYmfnzsh200ActivityUjxvkd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach fixed to false lets parent supply layout parameters, while
        // attaching happens separately below under the caller's flag.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_ymfnzsh200_activity_ujxvkd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlYmfnzsh200ActivityUjxvkd3Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor and reach the error path
        // with id still holding the ID that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A layout root that is not a LinearLayout fails this cast with ClassCastException.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlYmfnzsh200ActivityUjxvkd3Binding((LinearLayout) rootView, tvText);
        }
        // Mapping the numeric ID back to its resource name makes the exception message name the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
