// Stand-in for the Google Mobile Ads SDK's ad loader, with only the members its callers use.
package app.client.core.core.client.credit;

public class AdLoader2 {
    public NativeAdResult createNativeResult() {
        return new NativeAdResult();
    }
}
