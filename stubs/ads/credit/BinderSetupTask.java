// Stand-in for the Google Mobile Ads SDK's task that sets up a native ad's binder for its view, with only the members its callers use.
package ads.credit;

public class BinderSetupTask implements Runnable {
    public BinderSetupTask(AdBinder binder, NativeAdView nativeAdView) {
    }

    @Override
    public void run() {
    }
}
