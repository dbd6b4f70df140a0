// Stand-in for the Google Mobile Ads SDK's video frame-available notifier, with only the members its callers use.
package ads.credit;

public class FrameAvailableNotifier implements Runnable {
    public FrameAvailableNotifier(EventListener listener) {
    }

    @Override
    public void run() {
    }
}
