/*
 * Exposes one layout's LinearLayout root and its tv_text TextView as final fields. Creation always
 * flows through bind: the inflate overloads produce the view and pass its root there, or a caller
 * may bind an already inflated view. Bind performs the only lookup and throws if tv_text is
 * missing, so every instance holds two non-null references.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlDsgmvt19ActivityCzzbkn13Binding implements
ViewBinding {
	@NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlDsgmvt19ActivityCzzbkn13Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlDsgmvt19ActivityCzzbkn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlDsgmvt19ActivityCzzbkn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the attach flag, the call returns the inflated root itself; bind relies on
        // that. Attaching is done manually below, so parent must be supplied when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_dsgmvt19_activity_czzbkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlDsgmvt19ActivityCzzbkn13Binding bind(@NonNull View rootView) {
        int id;
        
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // If no view under rootView has this id, construction stops here with an error naming the
        // missing id.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        // The cast expects the layout's root element to be a LinearLayout; otherwise
        // ClassCastException is thrown.
        return new ValrerioQfhnsrlComValrerioForumQfhnsrlDsgmvt19ActivityCzzbkn13Binding((LinearLayout)rootView, tvText);
    }
}
