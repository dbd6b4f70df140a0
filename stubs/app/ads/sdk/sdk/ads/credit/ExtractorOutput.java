// Stand-in for the Google Mobile Ads SDK's extractor output (ExoPlayer's), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface ExtractorOutput {
}
