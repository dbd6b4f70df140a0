// Stand-in for the Google Mobile Ads SDK's Tink wrapped primitive, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class WrappedPrimitive {
    public WrappedPrimitive(KeyEntrySet entries) {
    }
}
