/*
 * Adapts an AdapterCreator to the parser interface, pairing each adapter it builds from an id and
 * JSON with a new event forwarder.
 */
package ads.credit;

import org.json.JSONObject;

public final class JsonResponseParser implements AdapterParser<AdapterInstance, AdEventForwarder> {
    public final AdapterCreator delegate;

    public JsonResponseParser(AdapterCreator holder) {
        this.delegate = holder;
    }

    @Override
    public final AdapterListenerHolder<AdapterInstance, AdEventForwarder> credit(String id, JSONObject json) throws AdapterException {
        // The same id goes to the delegate and is also stored in the holder.
        return new AdapterListenerHolder<AdapterInstance, AdEventForwarder>(
                this.delegate.credit(id, json), new AdEventForwarder(), id);
    }
}
