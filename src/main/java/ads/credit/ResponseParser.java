/*
 * Resolves a placement id to an adapter holder by looking up a remote ad service in a keyed
 * registry. When a service is found, it pairs that service with a fresh event forwarder.
 */
package ads.credit;

import org.json.JSONObject;

public final class ResponseParser implements AdapterResolver<IRemoteAdService, AdEventForwarder> {
    public final KeyedRegistry registry;

    @Override
    public final AdapterListenerHolder<IRemoteAdService, AdEventForwarder> resolve(
            String placementId,
            JSONObject jsonObject) throws AdapterException {
        IRemoteAdService service = registry.get(placementId);
        // A placement with no registered service yields null rather than an exception, so callers
        // must check for null.
        if (service == null) {
            return null;
        }
        // A new forwarder is created on every successful resolve, so no two holders share a
        // forwarder.
        AdEventForwarder forwarder = new AdEventForwarder();
        return new AdapterListenerHolder<>(service, forwarder, placementId);
    }

    public ResponseParser(KeyedRegistry registry) {
        this.registry = registry;
    }
}
