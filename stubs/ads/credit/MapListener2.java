// Stand-in for the Google Mobile Ads SDK's callback that hands a map to the ad web view once it is loaded (another class than the interface MapListener, which shared its name), with only the members its callers use.
package ads.credit;

import java.util.Map;

public class MapListener2 implements ResultCallback2<AdPolicyHolder> {
    public MapListener2(Map<String, ?> map) {
    }

    @Override
    public void onSuccess(AdPolicyHolder result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
