// Stand-in for the Google Mobile Ads SDK's video player view, with only the members its callers use.
package ads.credit;

public class VideoPlayerView {
    public MediaPlayerListener playerListener;
}
