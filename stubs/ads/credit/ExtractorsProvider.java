// Stand-in for the Google Mobile Ads SDK's media extractors factory of its ExoPlayer adapter, under another name: AdSizeProvider.
package ads.credit;

public interface ExtractorsProvider extends AdSizeProvider {
}
