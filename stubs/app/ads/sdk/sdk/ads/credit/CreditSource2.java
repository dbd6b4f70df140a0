// Stand-in for the Google Mobile Ads SDK's native ad source, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface CreditSource2 {
    NativeAdAssets getAssets();
}
