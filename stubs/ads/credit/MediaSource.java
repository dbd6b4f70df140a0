// Stand-in for the Google Mobile Ads SDK's media source (its ExoPlayer fork's), with only the members its callers use.
package ads.credit;

public interface MediaSource {
}
