// Stand-in for the Google Mobile Ads SDK's native ad result, with only the members its callers use.
package app.client.core.core.client.credit;

public class NativeAdResult extends AdResult {
    public AdSpec spec;
    public AdCallbackInfo callback;
}
