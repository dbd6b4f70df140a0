// Stand-in for the Google Mobile Ads SDK's Dagger factory of the response JSON, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class ResponseJsonFactory implements Factory<JSONObject> {
    public ResponseJsonFactory(Provider2<AdRequest2> adRequestProvider) {
    }

    @Override
    public JSONObject get() {
        return null;
    }
}
