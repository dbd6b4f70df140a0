/*
 * Runnable that, when its owner has a listener, reports that the video has ended: it sends an
 * "ended" event and then calls onVideoEnd.
 */
package ads.credit;

public final class VideoEndRunnable implements Runnable {
    public final AdOwner owner;

    public VideoEndRunnable(AdOwner adOwner) {
        this.owner = adOwner;
    }

    @Override
    public final void run() {
        AdWebViewClient adWebViewClient = this.owner.listener;
        if (adWebViewClient != null) {
            // Expects the listener to be a VideoEventHandler; any other AdWebViewClient throws
            // ClassCastException.
            VideoEventHandler videoEventHandler = (VideoEventHandler) adWebViewClient;
            videoEventHandler.notifyEvent("ended");
            videoEventHandler.onVideoEnd();
        }
    }
}
