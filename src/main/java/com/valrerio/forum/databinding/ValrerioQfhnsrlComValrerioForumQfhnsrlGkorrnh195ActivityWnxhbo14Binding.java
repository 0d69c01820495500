/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * inflate forwards to inflateInto with no parent, inflateInto inflates and optionally attaches,
 * and bind resolves the text view and builds the instance.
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
 * 布局的视图绑定类，用于绑定布局中的具体元素
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGkorrnh195ActivityWnxhbo14Binding
    implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The view found under id tv_text by bind; bind never stores null here, since a missing view
     * throws before the constructor runs.
     */
    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlGkorrnh195ActivityWnxhbo14Binding(@NonNull LinearLayout rootLayout,
                                                                                                     @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkorrnh195ActivityWnxhbo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkorrnh195ActivityWnxhbo14Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; parent only lends layout params, and with
        // attachToParent true the view is added next, which requires parent to be non-null.
        View rootView = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gkorrnh195_activity_wnxhbo14, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkorrnh195ActivityWnxhbo14Binding bind(@NonNull View rootView) {
        //通过ID来获取对应的布局元素
        final int tvId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, tvId);

        // 检查 tvText 是否为 null
        if (tvText == null) {
            // The message carries the resource name for tv_text, so the failure points at the
            // layout lacking that id.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(tvId));
        }

        return new ValrerioQfhnsrlComValrerioForumQfhnsrlGkorrnh195ActivityWnxhbo14Binding((LinearLayout) rootView, tvText);
    }
}
