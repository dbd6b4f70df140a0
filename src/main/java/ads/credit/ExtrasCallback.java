/*
 * Takes an event's parameter map and copies its "extras" value and optional "expires" number into
 * the shared LoaderConfig. It then refreshes that config while holding the config's monitor. A
 * null map, or one without "extras", changes nothing.
 */
package ads.credit;

import app.client.credit.service.ComponentAccess;

import java.util.Map;

public final class ExtrasCallback implements AdHandlerInterface<Object> {

    public final LoaderConfig loaderConfig;

    public ExtrasCallback(final LoaderConfig loaderConfig) {
        ComponentAccess.checkNotNull(loaderConfig, "The Inspector Manager must not be null");
        this.loaderConfig = loaderConfig;
    }

    @Override
    public final void handle(final Object objectes, final Map<String, String> map) {
        if (map != null) {
            if (map.containsKey("extras")) {
                // Without a parseable "expires" value the extras never expire; for example, "abc"
                // or a missing key keeps Long.MAX_VALUE.
                long expire = Long.MAX_VALUE;
                if (map.containsKey("expires")) {
                    try {
                        expire = Long.parseLong(map.get("expires"));
                    } catch (NumberFormatException e) {
                    }
                }
                final LoaderConfig loaderConfig = this.loaderConfig;
                final String objects = map.get("extras");
                // Locking the config means threads that also lock it never see the tag and length
                // half-updated or unrefreshed.
                synchronized (loaderConfig) {
                    loaderConfig.rightTag = objects;
                    loaderConfig.rightLength = expire;
                    loaderConfig.refresh();
                }
            }
        }
    }
}
