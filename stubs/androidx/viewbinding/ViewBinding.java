// Stands in for AndroidX's view-binding library (androidx.viewbinding), which no registry here
// serves. Written from its callers in com.valrerio.forum.databinding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout: gives the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
