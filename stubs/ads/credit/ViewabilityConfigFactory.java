// Stand-in for the Google Mobile Ads SDK's Dagger factory of the viewability config, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;
import org.json.JSONObject;

public class ViewabilityConfigFactory implements Factory<ViewabilityConfig> {
    public ViewabilityConfigFactory(Provider2<AdRequest2> adRequestProvider, Provider2<zzcgm> versionInfoProvider, Provider2<JSONObject> responseJsonProvider, TimeProvider timeProvider) {
    }

    @Override
    public ViewabilityConfig get() {
        return null;
    }
}
