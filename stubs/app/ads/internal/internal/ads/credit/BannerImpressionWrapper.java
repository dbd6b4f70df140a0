// Stand-in for the Google Mobile Ads SDK's listener and executor pair, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class BannerImpressionWrapper<T> {
    public BannerImpressionWrapper(T listener, SignalModule executor) {
    }
}
