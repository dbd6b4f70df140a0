// Stand-in for the Google Mobile Ads SDK's provider of a mediation adapter and its listener by name, under another name (see AdapterParser), with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface AdapterResolver<AdapterT, ListenerT extends AdEventListener4> {
    AdapterListenerHolder<AdapterT, ListenerT> resolve(String adapterName, JSONObject config) throws AdapterException;
}
