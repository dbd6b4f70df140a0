/*
 * Collects the distinct root views of tracked views that are attached, shown and have no fully
 * transparent ancestor. These roots are sorted by ascending Z. Each root is then passed to the
 * callback together with the wrapped visitor and the same JSON object. If ViewTracker.instance is
 * null, nothing is collected and the callback is never called.
 */
package app.ads.internal.internal.ads.credit;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public final class VisibleViewWalker implements Visitor {
  public final Visitor visitor;

  /**
   * Because throw null raises NullPointerException, every describe call fails with that exception.
   */
  @Override
  public final JSONObject describe(View view) {
    // Not supported by this walker.
    throw null;
  }

  public VisibleViewWalker(Visitor visitor) {
    this.visitor = visitor;
  }

  @Override
  public final void visit(View view, JSONObject json, VisitCallback callback, boolean flag) {
    ViewParent parent;
    ArrayList rootViews = new ArrayList();
    ViewTracker viewTracker = ViewTracker.instance;
    if (viewTracker != null) {
      Collection<TrackedView> trackedViews = viewTracker.getTrackedViews();
      // Keyed by reference identity, so each root is counted once whatever its equals does. For
      // example, 4 tracked views give an expected size of 4 + 4 + 3 = 11.
      IdentityHashMap seenRoots = new IdentityHashMap((trackedViews.size() + trackedViews.size()) + 3);
      for (TrackedView trackedView : trackedViews) {
        View target = trackedView.getView();
        // Skips views that are gone, detached from a window or not shown.
        if (target != null && target.isAttachedToWindow() && target.isShown()) {
          View current = target;
          boolean hidden = false;
          // Walks from the target up through View parents, stopping at the first parent that is
          // not a View. An alpha of exactly 0 on any view in that path excludes the target even
          // though isShown() is true, while an alpha such as 0.01 does not.
          while (true) {
            if (current == null) {
              break;
            } else if (current.getAlpha() == 0.0f) {
              hidden = true;
              break;
            } else {
              parent = current.getParent();
              current = parent instanceof View ? (View) parent : null;
            }
          }
          if (!hidden) {
            View rootView = target.getRootView();
            if (rootView != null) {
              // The insertion point starts at the end of the list and is moved left past any root
              // with a higher Z.
              int size = rootViews.size();
              if (!seenRoots.containsKey(rootView)) {
                seenRoots.put(rootView, rootView);
                float rootZ = 0.0f;
                if (Build.VERSION.SDK_INT >= 21) {
                  rootZ = rootView.getZ();
                }
                // Keep the root views ordered by elevation.
                while (size > 0 && ((Build.VERSION.SDK_INT >= 21 ? ((View) rootViews.get(size - 1)).getZ() : 0.0f) > rootZ)) {
                  size--;
                }
                // Example: for Z values [0, 2, 5] and a new rootZ of 3, size steps from 3 to 2,
                // giving [0, 2, 3, 5]. Equal Z stops the stepping, so a newcomer goes after
                // existing roots with the same Z. Below API 21 every Z is 0, which keeps discovery
                // order.
                rootViews.add(size, rootView);
              }
            }
          }
        }
      }
    }
    int count = rootViews.size();
    // Roots are handed over from lowest to highest Z. The callback must be a ViewCallback, or the
    // cast throws ClassCastException.
    for (int i = 0; i < count; i++) {
      ((ViewCallback) callback).onView((View) rootViews.get(i), this.visitor, json);
    }
  }
}
