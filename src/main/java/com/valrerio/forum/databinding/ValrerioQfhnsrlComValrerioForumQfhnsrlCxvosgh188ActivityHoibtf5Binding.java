/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads reach bind after inflating, and the longer one optionally adds the root to a
 * parent first. bind finds the TextView beneath the root and either returns a holder or throws
 * naming the missing id.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityHoibtf5Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityHoibtf5Binding(@NonNull LinearLayout rootView,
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
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityHoibtf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityHoibtf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_cxvosgh188_activity_hoibtf5, parent, false);
        // With attachToParent true, parent must be non-null; otherwise addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityHoibtf5Binding bind(
            @NonNull View rootView) {

        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the shared
        // exception code.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException
            // here.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlCxvosgh188ActivityHoibtf5Binding(
                    (LinearLayout) rootView, tvText);
        }
        // The id resolved here is the one stored before the lookup, so the message names tv_text's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
