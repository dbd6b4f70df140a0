/*
 * Walks a view tree one level at a time and reports on-screen bounds as JSON. visitChildren hands
 * each direct child of a ViewGroup back to the supplier, which must be a ViewTreeSupplier,
 * optionally in Z order. getViewBounds measures a single view using a shared location buffer.
 */
package ads.credit;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A view visitor that looks at View bounds.
 */
public final class ViewInfoCollector implements ViewVisitor {

  /**
   * Every getViewBounds call reuses this buffer to receive the screen x and y, so no array is
   * allocated per view.
   */
  public final int[] location = new int[2];

  /**
   * Visits the direct children of the view.
   */
  @Override
  public void visitChildren(
      View view, JSONObject extraInfo, ViewSupplier viewSupplier,
      boolean orderByZ) {
    if (!(view instanceof ViewGroup)) {
      return;
    }

    ViewGroup viewGroup = (ViewGroup) view;

    // getZ needs API 21 (Lollipop), so older devices fall back to plain child index order.
    if (orderByZ && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

      // Group the children by Z and visit the groups from the lowest Z upwards.
      Map<Float, List<View>> zOrders = new HashMap<>();
      for (int childIndex = 0; childIndex < viewGroup.getChildCount(); childIndex++) {
        View child = viewGroup.getChildAt(childIndex);
        List<View> zChildren = zOrders.get(child.getZ());
        if (zChildren == null) {
          zChildren = new ArrayList<>();
          zOrders.put(child.getZ(), zChildren);
        }
        zChildren.add(child);
      }

      // For example, children with Z values 2, 0 and 2 are visited as the Z-0 child first, then
      // both Z-2 children in index order.
      List<Float> orderedZ = new ArrayList<>(zOrders.keySet());
      Collections.sort(orderedZ);

      for (float z : orderedZ) {
        for (View child : zOrders.get(z)) {
          ((ViewTreeSupplier) viewSupplier).visitView(child, this, extraInfo);
        }
      }
    } else {
      for (int childIndex = 0; childIndex < viewGroup.getChildCount(); childIndex++) {
        View child = viewGroup.getChildAt(childIndex);
        ((ViewTreeSupplier) viewSupplier).visitView(child, this, extraInfo);
      }
    }
  }

  @Override
  public JSONObject getViewBounds(View view) {
    // A null view yields all-zero bounds instead of an exception.
    if (view == null) {
      return BoundsJson.create(0, 0, 0, 0);
    }
    int width = view.getWidth();
    int height = view.getHeight();
    view.getLocationOnScreen(location);
    return BoundsJson.create(
        location[0],
        location[1],
        width,
        height
    );
  }
}
