// Stand-in for the Google Mobile Ads SDK's call that tells a listener an ad was clicked, with only the members its callers use.
package ads.credit;

public final class AdClickedEvent implements ListenerInvoker2<AdEventListener5> {
    public final AdConfig adConfig;

    public AdClickedEvent(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public void invoke(AdEventListener5 listener) {
        listener.onAdClicked(adConfig);
    }
}
