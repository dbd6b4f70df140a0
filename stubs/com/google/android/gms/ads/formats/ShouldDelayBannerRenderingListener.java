// Stand-in for the Google Mobile Ads API's ShouldDelayBannerRenderingListener, with only the members its callers use.
package com.google.android.gms.ads.formats;

public interface ShouldDelayBannerRenderingListener {
    boolean shouldDelayBannerRendering(Runnable resumeRendering);
}
