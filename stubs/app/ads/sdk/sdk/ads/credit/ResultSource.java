// Stand-in for the Google Mobile Ads SDK's result source, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface ResultSource {
}
