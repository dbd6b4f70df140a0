// Stand-in for the Google Mobile Ads SDK's ad renderer, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface AdRenderer<AdT> {
}
