/*
 * Function that, when applied, shuts down a native ad view and then returns the stored future
 * result. The argument it is given is ignored.
 */
package ads.credit;

public final class PausableRunner implements Function {
    public final NativeAdView2 view;
    public final AdRequest2 request;
    public final FutureResult2 result;

    public PausableRunner(RunnerOwner runnerOwner, NativeAdView2 nativeAdView2, AdRequest2 adRequest2, FutureResult2 futureResult2) {
        this.view = nativeAdView2;
        this.request = adRequest2;
        this.result = futureResult2;
    }

    @Override
    public final Object apply(Object obj) {
        NativeAdView2 nativeAdView2 = this.view;
        AdRequest2 adRequest2 = this.request;
        FutureResult2 futureResult2 = this.result;
        // stop runs only when the request's shouldStop flag is set, while release and then onPause
        // run on every call.
        if (adRequest2.shouldStop) {
            nativeAdView2.stop();
        }
        nativeAdView2.release();
        nativeAdView2.onPause();
        return futureResult2.getResult();
    }
}
