// Stand-in for the Google Mobile Ads SDK's handler of one gmsg (an ad message from the ad's web view) in its handler table, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class AdDestroyHandlerHolder implements AdHandlerInterface<NativeAdView2> {
    public static final AdDestroyHandlerHolder instance = new AdDestroyHandlerHolder();

    @Override
    public void handle(NativeAdView2 target, Map<String, String> params) {
    }
}
