// Stand-in for the Google Mobile Ads SDK's provider of a mediation adapter entry by name, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface AdapterProvider<AdapterT, ListenerT> {
    LazyEntry<AdapterT, ListenerT> get(String adapterName, JSONObject config) throws AdapterException;
}
