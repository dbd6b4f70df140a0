// Stand-in for the Google Mobile Ads SDK's task run when an ad's presenter presents, with only the members its callers use.
package ads.credit;

public class PresentRunnable implements Runnable {
    public PresentRunnable(NativeAdPresenter presenter) {
    }

    @Override
    public void run() {
    }
}
