/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * The inflate overloads build the view tree and pass it to bind, which callers can also use on a
 * tree inflated elsewhere. bind finds the TextView under the root and throws a
 * NullPointerException naming the resource if it is absent, so every constructed binding holds
 * both views.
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
 * 绑定到界面的 Binding 类。
 */
public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityRahapd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityRahapd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityRahapd3Binding bind(@NonNull View rootView) {
        // 使用 R.id 引用控件
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // The resource name is resolved only when the view is absent, to make the exception
            // message readable.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
        }

        // This cast throws ClassCastException if the root of the tree is not a LinearLayout.
        return new ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityRahapd3Binding((LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityRahapd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlGwbccqd94ActivityRahapd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // 使用项目资源 ID 加载布局
        View root = inflater.inflate(com.valrerio.forum.R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gwbccqd94_activity_rahapd3, parent, false);
        // Inflating with the parent but attachToRoot false lets the parent supply the root's
        // layout params without adding the root to it. The root is attached here only when asked,
        // which needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
