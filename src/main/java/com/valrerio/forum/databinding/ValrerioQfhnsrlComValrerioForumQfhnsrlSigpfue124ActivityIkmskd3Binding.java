/*
 * Holds the root LinearLayout and the tv_text TextView of one layout, found once so later code
 * reads them from fields. inflate creates the tree, attaching it to a parent only on request, then
 * calls bind. bind looks up tv_text and throws a NullPointerException naming the id when it is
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityIkmskd3Binding implements ViewBinding {
    /**
     * The top of the tree that inflate built or that was passed to bind; getRoot returns this same
     * object.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found once in bind and kept here, so later reads need no further lookup.
     */
    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityIkmskd3Binding(@NonNull LinearLayout rootView,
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityIkmskd3Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityIkmskd3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here so inflate returns the layout's own root; the optional
        // attach to parent follows as a separate addView.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_sigpfue124_activity_ikmskd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityIkmskd3Binding bind(@NonNull View rootView) {
        // Leaving the block means a required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityIkmskd3Binding((LinearLayout) rootView,
                tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
