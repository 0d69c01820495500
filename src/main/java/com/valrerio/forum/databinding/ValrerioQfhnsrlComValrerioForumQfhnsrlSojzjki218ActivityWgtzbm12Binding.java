/*
 * Wraps an inflated layout by holding its LinearLayout root and one required TextView identified
 * by tv_text. Each inflate overload ends by calling bind, and bind either constructs the holder
 * after finding the child or throws, so a returned holder never has a null field.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityWgtzbm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityWgtzbm12Binding(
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityWgtzbm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityWgtzbm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the optional addView below does it instead; the
        // parent lends layout params and must not be null if attachToParent is true.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_sojzjki218_activity_wgtzbm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityWgtzbm12Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still set to the id sought,
        // letting the code after the block put its name in the error.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Casting the root to LinearLayout means any other root view type throws
            // ClassCastException at this point.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlSojzjki218ActivityWgtzbm12Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
