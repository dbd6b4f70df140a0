// Stand-in for the Google Mobile Ads SDK's media data source as its ExoPlayer adapter counts it, with only the members its callers use.
package ads.credit;

public interface StreamSource {
}
