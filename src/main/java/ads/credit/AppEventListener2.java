/*
 * Turns an app event's parameter map into a callback: the name parameter is required, and the info
 * value is passed alongside it.
 */
package ads.credit;

import java.util.Map;

public final class AppEventListener2 implements AdHandlerInterface<Object> {
    public final AppEventCallback callback;

    public AppEventListener2(AppEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void handle(Object object, Map<String, String> data) {
        String name = data.get("name");
        if (name == null) {
            AdLog.logWarn("App event with no name parameter.");
        } else {
            // info is passed as null when the map has no info entry.
            this.callback.onResult(name, data.get("info"));
        }
    }
}
