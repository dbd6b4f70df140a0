// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad overlay handler, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class OverlayHandlerFactory implements Factory<AdOverlayHandler> {
    public OverlayHandlerFactory(Provider2<Context> overlayContextProvider, Provider2<AdViewConfig> adViewConfig, Provider2<AdRequest2> adRequestProvider, Provider2<zzcgm> overlayVersionInfoProvider) {
    }

    /**
     * Always null, and all four providers are ignored. The SDK's Dagger factory builds the handler
     * from them.
     */
    @Override
    public AdOverlayHandler get() {
        return null;
    }
}
