/*
 * Provides field access to a layout whose root LinearLayout contains a TextView with id tv_text.
 * inflate creates the views and optionally adds them to a parent before handing the root to bind.
 * bind finds tv_text and builds the instance, or throws with the missing id's resource name.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityJuefuc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityJuefuc2Binding(@NonNull LinearLayout rootView,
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityJuefuc2Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Without a parent there is nothing to size the root against and nothing to attach to; the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityJuefuc2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_sigpfue124_activity_juefuc2, parent, false);
        if (attachToParent) {
            // addView runs before bind, so if tv_text is missing, the exception is thrown with the
            // root already added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityJuefuc2Binding bind(@NonNull View rootView) {
        // Leaving the block means a required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result here means no view with this id exists under rootView, and the break
            // leads to the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ValrerioQfhnsrlComValrerioForumQfhnsrlSigpfue124ActivityJuefuc2Binding((LinearLayout) rootView,
                tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
