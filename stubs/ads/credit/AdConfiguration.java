// Stand-in for the Google Mobile Ads SDK's ad configuration, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class AdConfiguration {
    public boolean trackAssetViews;
    public JSONObject trackedAssets;
    public String omidOptions;
}
