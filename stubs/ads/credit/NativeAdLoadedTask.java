// Stand-in for the Google Mobile Ads SDK's task run when a native ad is loaded, with only the members its callers use.
package ads.credit;

public class NativeAdLoadedTask implements Runnable {
    public NativeAdLoadedTask(NativeAdController controller) {
    }

    @Override
    public void run() {
    }
}
