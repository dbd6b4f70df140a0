/*
 * Immutable holder that carries, as one value, the frame info, controller, bundle relay, media
 * source, media info, ad request and common config for a video. The constructor stores each
 * reference exactly as given, with no null checks or copies, and no field can be reassigned after
 * that. Users read the public fields directly.
 */
package ads.credit;

public final class VideoFormatInfo {
    public final ads.credit.FrameInfo frameInfo;
    public final CreditController controller;
    public final BundleRelay bundleRelay;
    public final MediaSource mediaSource;
    public final MediaInfo mediaInfo;
    public final AdRequest2 request;
    public final CommonConfig commonConfig;

    public VideoFormatInfo(ads.credit.FrameInfo frameInfo,
                    CreditController controller,
                    BundleRelay bundleRelay,
                    MediaSource mediaSource,
                    MediaInfo mediaInfo,
                    AdRequest2 request,
                    CommonConfig commonConfig) {
        this.frameInfo = frameInfo;
        this.controller = controller;
        this.bundleRelay = bundleRelay;
        this.mediaSource = mediaSource;
        this.mediaInfo = mediaInfo;
        this.request = request;
        this.commonConfig = commonConfig;
    }
}
