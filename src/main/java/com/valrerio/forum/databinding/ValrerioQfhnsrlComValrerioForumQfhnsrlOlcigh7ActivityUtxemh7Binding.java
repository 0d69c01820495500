/*
 * Wraps a layout consisting of a LinearLayout root with a TextView child, tv_text, as typed
 * fields. Inflation through either inflate overload or a direct call to bind ends with bind
 * locating tv_text. Bind then returns a binding holding both views, or throws with the missing
 * id's name.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlOlcigh7ActivityUtxemh7Binding implements ViewBinding 
{
    @NonNull
    public final LinearLayout root;
    
    @NonNull
    public final TextView tvText;

    public ValrerioQfhnsrlComValrerioForumQfhnsrlOlcigh7ActivityUtxemh7Binding(
        @NonNull LinearLayout root, @NonNull TextView tvText) 
    {
        this.root = root;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() 
    {
        return root;
    }
    
    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlOlcigh7ActivityUtxemh7Binding inflate(@NonNull LayoutInflater inflater) 
    {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlOlcigh7ActivityUtxemh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) 
    {
        // Attach stays false so the returned view is the inflated root, not the parent. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_olcigh7_activity_utxemh7, parent, false);
        if (attachToParent) 
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ValrerioQfhnsrlComValrerioForumQfhnsrlOlcigh7ActivityUtxemh7Binding bind(@NonNull View rootView) 
    {
        int id;
        // If tv_text is not found, the break exits this labeled block past the return, leaving id
        // at the failed lookup.
        missingId: 
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) 
            {
                break missingId;
            }
            
            // Any root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ValrerioQfhnsrlComValrerioForumQfhnsrlOlcigh7ActivityUtxemh7Binding((LinearLayout) rootView, tvText);
        }
        // Gives the exception message the id's resource name instead of its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
