// Stand-in for the Google Mobile Ads SDK's provider of a mediation adapter and its listener by name, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface AdapterParser<AdapterT, ListenerT extends AdEventListener4> {
    AdapterListenerHolder<AdapterT, ListenerT> credit(String adapterName, JSONObject config) throws AdapterException;
}
