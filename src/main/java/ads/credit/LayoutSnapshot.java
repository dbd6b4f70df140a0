/*
 * Immutable record of one layout moment: several flags, an orientation code, five rectangles and a
 * list of obstruction rectangles. The constructor stores the passed Rect and List references
 * directly, with no checks, so later changes made by the caller show through.
 */
package ads.credit;

import android.graphics.Rect;

import java.util.List;

public final class LayoutSnapshot {
    public final boolean active;

    public final int orientation;
    public final Rect visibleRect;
    public final Rect clipRect;
    public final Rect boundsRect;

    public final boolean fullscreen;
    public final Rect safeRect;

    public final boolean focused;
    public final Rect contentRect;

    public final boolean visible;
    public final List<Rect> obstructions;

    /**
     * Arguments map to fields in declaration order; obstructions arrives as a raw List, so the
     * compiler does not check its element type.
     */
    public LayoutSnapshot(
            boolean active,
            int orientation,
            Rect visibleRect,
            Rect clipRect,
            Rect boundsRect,
            boolean fullscreen,
            Rect safeRect,
            boolean focused,
            Rect contentRect,
            boolean visible,
            List obstructions) {
        this.active = active;
        this.orientation = orientation;
        this.visibleRect = visibleRect;
        this.clipRect = clipRect;
        this.boundsRect = boundsRect;
        this.fullscreen = fullscreen;
        this.safeRect = safeRect;
        this.focused = focused;
        this.contentRect = contentRect;
        this.visible = visible;
        this.obstructions = obstructions;
    }
}
