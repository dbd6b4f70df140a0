// Stand-in for the Google Mobile Ads SDK's banner ads core (an AdsCore), with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class BannerAdsCore extends AdsCore {
    public BannerAdsCore(AdRenderContext renderContext, Context context, ViewContainer viewContainer, View adView, AdViewConfig adViewConfig, RenderOptions renderOptions, AdCallbacks adCallbacks, MetadataEmitter metadataEmitter, LazyValue<RenderingSession> renderingSession, Executor executor) {
    }
}
