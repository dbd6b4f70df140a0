// Stand-in for the Google Mobile Ads SDK's should-delay-banner-rendering listener implementation, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;

public abstract class ShouldDelayBannerStub extends ShouldDelayBannerRenderingListenerStub {
    public ShouldDelayBannerRenderingListener listener;
}
