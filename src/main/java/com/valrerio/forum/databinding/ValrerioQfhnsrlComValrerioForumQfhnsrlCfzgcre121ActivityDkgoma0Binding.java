/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, behind two final fields.
 * Calls flow from inflate(inflater) to the three-argument inflate and then to bind, which decides
 * whether a binding can be built. A missing tv_text stops creation with an exception naming the
 * id.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlCfzgcre121ActivityDkgoma0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlCfzgcre121ActivityDkgoma0Binding(@NonNull LinearLayout rootView,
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCfzgcre121ActivityDkgoma0Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the result detached; getRoot() has to be added to a parent by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCfzgcre121ActivityDkgoma0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_cfzgcre121_activity_dkgoma0, parent, false);
        // Attaching happens only after inflation, so the inflater call itself never attaches,
        // whatever the flag.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCfzgcre121ActivityDkgoma0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // tv_text is the only view looked up; a null here is what sends control to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ValrerioQfhnsrlComValrerioForumQfhnsrlCfzgcre121ActivityDkgoma0Binding((LinearLayout) rootView,
                    textView);
        }
        // Uses the resources reached through the root view to turn the int id back into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
