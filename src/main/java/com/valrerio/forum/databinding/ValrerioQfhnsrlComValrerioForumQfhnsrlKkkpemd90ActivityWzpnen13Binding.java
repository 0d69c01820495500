/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. Inflating goes
 * through either inflate method, and both finish in bind. bind looks up tv_text under the given
 * root and constructs the binding when it is found. When tv_text is absent, bind throws
 * NullPointerException carrying the id's resource name. An existing view tree can also be bound by
 * calling bind directly.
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

/**
 * A view binding class for the view com.valrerio.forum.R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_kkkpemd90_activity_wzpnen13
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlKkkpemd90ActivityWzpnen13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlKkkpemd90ActivityWzpnen13Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlKkkpemd90ActivityWzpnen13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlKkkpemd90ActivityWzpnen13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. The parent, when given, only contributes layout params,
        // and the addView below does the attaching once. A true attachToParent with a null parent
        // fails at that call.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_kkkpemd90_activity_wzpnen13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlKkkpemd90ActivityWzpnen13Binding bind(
            @NonNull View rootView) {
        // Leaves the block to report a missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the view tree under the root for tv_text, returning null when absent.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Built only after tv_text is found. The root cast throws ClassCastException when the
            // root is not a LinearLayout.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlKkkpemd90ActivityWzpnen13Binding((LinearLayout) rootView, tvText);
        }
        // Converts the id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
