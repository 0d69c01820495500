/*
 * Creates and holds views for a layout with a LinearLayout root and one TextView with id tv_text.
 * The inflate methods create the layout and pass the root to bind. bind performs a single id
 * lookup and builds the holder, or throws an exception naming the view that is missing.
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

public final class ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityLvptra0Binding implements ViewBinding {

   @NonNull

   public final LinearLayout rootView;

   @NonNull

   public final TextView tvText;

   public ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityLvptra0Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {

      this.rootView = rootView;

      this.tvText = tvText;

   }

   @Override
   @NonNull
   public LinearLayout getRoot() {

      return rootView;

   }

   @NonNull

   public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityLvptra0Binding inflate(@NonNull final LayoutInflater inflater) {

      // Delegates with a null parent and no attaching, so layout params from the XML root are not
      // applied.
      return inflate(inflater, null, false);

   }

   @NonNull

   public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityLvptra0Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {

      // Giving the parent here while passing false keeps the parent's layout params for the root;
      // the addView call below does the attaching only when the caller asks for it.
      final View root = inflater.inflate(R.layout.valrerio_qfhnsrl_com_valrerio_forum_qfhnsrl_gkddhte123_activity_lvptra0, parent, false);

      if (attachToParent) {

         parent.addView(root);

      }

      return bind(root);

   }

   @NonNull

   public static ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityLvptra0Binding bind(@NonNull final View rootView) {

      int id;

      // The id stays set when the block exits, so the message built below can name the view that
      // was not found.
      missingId: {

        id = R.id.tv_text;

        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        if (tvText == null) {

          break missingId;

        }

        // This cast assumes the layout's top element is a LinearLayout.
        return new ValrerioQfhnsrlComValrerioForumQfhnsrlGkddhte123ActivityLvptra0Binding((LinearLayout) rootView, tvText);

      }

      String missingId = rootView.getResources().getResourceName(id);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));

   }

}
