// Stand-in for the Google Mobile Ads SDK's native ad over its remote native ad service, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The getters ignore the service and give null; the SDK's ad reads its assets from the service.
 */
public class NativeAdWrapper extends NativeAd {
    public NativeAdWrapper(ICreditService service) {
    }

    @Override
    public String getHeadline() {
        return null;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public Image getIcon() {
        return null;
    }

    @Override
    public Double getStarRating() {
        return null;
    }

    @Override
    public String getAdvertiser() {
        return null;
    }

    @Override
    public MediaContent getMediaContent() {
        return null;
    }
}
