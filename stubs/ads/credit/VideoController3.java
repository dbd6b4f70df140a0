// Stand-in for the Google Mobile Ads SDK's video controller that holds its lifecycle callbacks (VideoController2 in
// VideoControllerForwarder; the VideoController2 stand-in is the media timeline), with only the members its callers use.
package ads.credit;

public class VideoController3 {
    private VideoLifecycleCallbacks listener;

    public void setVideoListener(VideoLifecycleCallbacks listener) {
        this.listener = listener;
    }

    public VideoLifecycleCallbacks getVideoListener() {
        return listener;
    }
}
