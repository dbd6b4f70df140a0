// Stand-in for the Google Mobile Ads SDK's ad configuration, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class AdConfiguration {
    public boolean trackAssetViews;
    public JSONObject trackedAssets;
    public String omidOptions;
    public final Settings settings = new Settings();

    /** What settings holds: the ad's placement. */
    public static class Settings {
        public final Placement placement = new Placement();
    }

    /** What placement holds: the ad's display mode. */
    public static class Placement {
        public int mode;
    }
}
