// Stand-in for the Google Mobile Ads SDK's media source as its ExoPlayer adapter builds it, under another name: FrameSink.
package ads.credit;

public interface MediaSourceBase extends FrameSink {
}
