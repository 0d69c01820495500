// Stands in for AndroidX's view-binding library (androidx.viewbinding), which no registry here
// serves. Written from its callers in com.valrerio.forum.databinding.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Finds the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Gives the first view with the given id among the children of rootView and theirs, depth
   * first, not rootView itself; null when there is none.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child.getId() == id) {
        return (T) child;
      }
      T found = findChildViewById(child, id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
