// Stand-in for the Google Mobile Ads SDK's maker of a mediation adapter by its name and config, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface AdapterCreator {
    AdapterInstance credit(String adapterName, JSONObject config) throws AdapterException;
}
