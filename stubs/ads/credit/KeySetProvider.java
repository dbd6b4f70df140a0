// Stand-in for the Google Mobile Ads SDK's provider of a native ad's key set, with only the members its callers use.
package ads.credit;

public class KeySetProvider {
    public NativeAdView2 nativeAdView;

    public ServiceSource source;
    public KeySetProvider(CallbackWrapper callback, Object listener) {
    }

    public NativeAdView2 view;
}
