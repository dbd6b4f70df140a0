/*
 * Handles a touch message. It reads three string parameters from the map, parses each as an int
 * and passes them to the touch handler of the holder's touch target. The touch is skipped if the
 * holder has no target. If any value fails to parse, it logs a warning and touches nothing.
 */
package ipc;

import ads.credit.AdHandlerInterface;
import ads.credit.AdLogger;

import java.util.Map;

public final class TouchEventHandler implements AdHandlerInterface {
    public static final AdHandlerInterface HANDLER = new TouchEventHandler();

    @Override
    public final void handle(Object obj, Map map) {
        LockHolder LockHolder = (LockHolder) obj;
        AdHandlerInterface<AdWebView> adHandlerInterface = AdUrlUtils.INSTANCE;
        String first = (String) map.get("");
        String second = (String) map.get("");
        String third = (String) map.get("");
        try {
            // A missing entry is null, which parseInt also rejects with NumberFormatException. One
            // bad value therefore cancels the whole touch.
            int parseInt = Integer.parseInt(first);
            int parseInt2 = Integer.parseInt(second);
            int parseInt3 = Integer.parseInt(third);
            AdTouchTarget touchTarget = LockHolder.getLock();
            if (touchTarget != null) {
                touchTarget.touchHandler.touch(parseInt, parseInt2, parseInt3);
            }
        } catch (NumberFormatException unused) {
            AdLogger.logWarn("Could not parse touch parameters from gmsg.");
        }
    }
}
