/*
 * Looks up IRemoteAdService entries by key in a concurrent map; get returns null for absent keys.
 */
package ads.credit;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.CheckForNull;

public final class KeyedRegistry {
    @CheckForNull
    public final IRemoteAdService get(String key) {
        // A null key throws NullPointerException, since ConcurrentHashMap rejects null keys.
        if (this.entries.containsKey(key)) {
            return entries.get(key);
        }
        return null;
    }

    public KeyedRegistry(AdServiceHost host) {
        this.host = host;
    }

    public final ConcurrentHashMap<String, IRemoteAdService> entries = new ConcurrentHashMap<>();
    public final AdServiceHost host;

}
