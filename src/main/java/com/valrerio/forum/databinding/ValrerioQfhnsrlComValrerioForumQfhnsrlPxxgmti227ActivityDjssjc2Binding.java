/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * views as final fields. Both inflate overloads build the view tree and pass its root to bind,
 * which finds the TextView and creates the holder. bind also works on a view that was inflated
 * elsewhere.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlPxxgmti227ActivityDjssjc2Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlPxxgmti227ActivityDjssjc2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlPxxgmti227ActivityDjssjc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlPxxgmti227ActivityDjssjc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the returned view, so bind gets the layout
        // root rather than the parent; attaching happens below.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_pxxgmti227_activity_djssjc2, parent, false);
        if (attachToParent) {
            // parent may be null, so passing attachToParent true with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlPxxgmti227ActivityDjssjc2Binding bind(@NonNull View rootView) {
        
        
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text fails fast, naming its resource, instead of producing a holder with a
        // null field.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ValrerioQfhnsrlComValrerioForumQfhnsrlPxxgmti227ActivityDjssjc2Binding((LinearLayout) rootView, textView);
    }
}
