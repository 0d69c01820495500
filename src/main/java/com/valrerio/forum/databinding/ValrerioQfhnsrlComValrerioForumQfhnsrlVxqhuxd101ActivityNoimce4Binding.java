/*
 * Inflates one layout and wraps its LinearLayout root and its TextView tv_text in final fields.
 * Both inflate methods read the layout and pass the root to bind. If bind cannot find the
 * TextView, it throws rather than returning a partly filled holder.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlVxqhuxd101ActivityNoimce4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlVxqhuxd101ActivityNoimce4Binding(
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlVxqhuxd101ActivityNoimce4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root starts detached and gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlVxqhuxd101ActivityNoimce4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so bind receives the layout root rather than the parent;
        // the parent only supplies layout parameters.
        View root = inflater.inflate(
                R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_vxqhuxd101_activity_noimce4,
                parent,
                false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlVxqhuxd101ActivityNoimce4Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below. id is set first so
        // that the message can name the missing view.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlVxqhuxd101ActivityNoimce4Binding(
                    (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
