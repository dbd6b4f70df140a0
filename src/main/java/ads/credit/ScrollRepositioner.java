/*
 * Scroll listener that keeps a NativeAdView2 window overlay aligned with an anchor view. On each
 * scroll it reads the anchor's on-screen visible rectangle, moves the overlay's y to that
 * rectangle's bottom or top minus offset, and reapplies the layout params.
 */
package ads.credit;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollRepositioner implements ViewTreeObserver.OnScrollChangedListener
{
    public final View anchorView;
    public final NativeAdView2 host;
    public final String gravity;
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final WindowManager windowManager;
    
    public ScrollRepositioner(final View view, final NativeAdView2 host, final String gravity, final WindowManager.LayoutParams layoutParams, final int offset, final WindowManager windowManager) {
        this.anchorView = view;
        this.host = host;
        this.gravity = gravity;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }
    
    @Override
    public final void onScrollChanged() {
        final View anchorView = this.anchorView;
        final NativeAdView2 host = this.host;
        final String gravity = this.gravity;
        final WindowManager.LayoutParams layoutParams = this.layoutParams;
        final int offset = this.offset;
        final WindowManager windowManager = this.windowManager;
        final Rect rect = new Rect();
        // Skips the update when none of the anchor is visible or the ad view is not attached to a
        // window, since updateViewLayout needs an attached view.
        if (!anchorView.getGlobalVisibleRect(rect) || host.getView().getWindowToken() == null) {
            return;
        }
        // A gravity of "1" or "2" aligns to the bottom edge: with rect.bottom 800 and offset 20, y
        // becomes 780. Any other gravity, including null, uses the top edge.
        if ("1".equals(gravity) || "2".equals(gravity)) {
            layoutParams.y = rect.bottom - offset;
        }
        else {
            layoutParams.y = rect.top - offset;
        }
        windowManager.updateViewLayout(host.getView(), layoutParams);
    }
}
