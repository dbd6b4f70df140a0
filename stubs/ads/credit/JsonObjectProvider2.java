// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad response's JSON, which reads it from its module (JsonObjectProvider is another class), with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class JsonObjectProvider2 implements Factory<JSONObject> {
    public Source source;

    @Override
    public JSONObject get() {
        return source.json;
    }

    /** The module that holds the JSON. */
    public static class Source {
        public JSONObject json;
    }
}
