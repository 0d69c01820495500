/*
 * Ties one layout resource to a binding object holding its LinearLayout root and the TextView with
 * id tv_text. inflate builds the tree and hands it to bind, and bind is the single gate that
 * checks the child exists before any instance is made.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlDlafqxe127ActivityPcdyld3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlDlafqxe127ActivityPcdyld3Binding(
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlDlafqxe127ActivityPcdyld3Binding inflate(
          @NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlDlafqxe127ActivityPcdyld3Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_dlafqxe127_activity_pcdyld3, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null; the root
            // has no parent yet because the inflater was told not to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlDlafqxe127ActivityPcdyld3Binding bind(
         @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The cast assumes any view found with id tv_text is a TextView; a different widget
            // type fails with ClassCastException.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValrerioQfhnsrlComValrerioForumQfhnsrlDlafqxe127ActivityPcdyld3Binding(
                   (LinearLayout) rootView, tvText);
        }
        // getResourceName can itself throw Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
