/*
 * Robolectric tests that run each behavior over every binding class through Bindings.checkAll.
 * Each lambda returns false or throws for a class that misbehaves, and checkAll reports all such
 * classes in one failure. The inflater is built from the Robolectric application context.
 */
package com.valrerio.forum.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valrerio.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What every binding class offers its caller, one test a job, over all binding classes. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesLinearLayoutRootAndItsTextView() throws Exception {
    Bindings.checkAll(c -> {
      ViewBinding b = Bindings.inflate(c, inflater);
      View root = b.getRoot();
      TextView text = Bindings.text(b);
      return root instanceof LinearLayout && text != null
          && text == root.findViewById(R.id.tv_text);
    });
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() throws Exception {
    Bindings.checkAll(c -> {
      FrameLayout parent = new FrameLayout(context);
      ViewBinding attached = Bindings.inflate(c, inflater, parent, true);
      boolean ok = parent.getChildCount() == 1 && parent.getChildAt(0) == attached.getRoot();
      // Clearing the parent first means a child count of zero afterwards shows that the second,
      // unattached inflate added nothing.
      parent.removeAllViews();
      ViewBinding detached = Bindings.inflate(c, inflater, parent, false);
      return ok && parent.getChildCount() == 0 && detached.getRoot() instanceof LinearLayout
          && detached.getRoot().getParent() == null;
    });
  }

  @Test
  public void bindGivesBackRootAndItsTextView() throws Exception {
    Bindings.checkAll(c -> {
      // A freshly inflated root is bound again, so the identity checks show that bind reuses the
      // views it is given rather than building new ones.
      View root = Bindings.inflate(c, inflater).getRoot();
      ViewBinding b = Bindings.bind(c, root);
      return b.getRoot() == root && Bindings.text(b) == root.findViewById(R.id.tv_text);
    });
  }

  @Test
  public void bindWithoutTextViewThrowsMissingId() throws Exception {
    Bindings.checkAll(c -> {
      try {
        // An empty LinearLayout has no children, so tv_text cannot be found. Reaching the next
        // line means nothing was thrown, which counts as a failure, and any other exception type
        // is reported by checkAll.
        Bindings.bind(c, new LinearLayout(context));
        return false;
      } catch (NullPointerException e) {
        return "Missing required view with ID: com.valrerio.forum:id/tv_text"
            .equals(e.getMessage());
      }
    });
  }
}
