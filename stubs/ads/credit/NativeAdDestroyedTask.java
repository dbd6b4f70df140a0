// Stand-in for the Google Mobile Ads SDK's task run when a native ad is destroyed, with only the members its callers use.
package ads.credit;

public class NativeAdDestroyedTask implements Runnable {
    public NativeAdDestroyedTask(NativeAdController controller) {
    }

    @Override
    public void run() {
    }
}
