/*
 * Reads the render_in_browser entry from a string map and sets the two render modes from it. A
 * missing or empty entry changes nothing.
 */
package app.client.core.core.client.credit;

import android.text.TextUtils;

import java.util.Map;

public final class RenderModeListener implements MapListener {
    public final RenderSettings renderer;

    public RenderModeListener(RenderSettings renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void handle(Map<String, String> data) {
        String renderStr = data.get("render_in_browser");
        if (!TextUtils.isEmpty(renderStr)) {
            try {
                // Any value other than a case-insensitive "true" parses as false, so it gives
                // modes (2, 1) and "true" gives (1, 2). A failure inside the setter is rethrown
                // without its cause.
                renderer.setRenderModes(Boolean.parseBoolean(renderStr) ? 1 : 2, Boolean.parseBoolean(renderStr) ? 2 : 1);
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
