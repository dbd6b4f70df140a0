// Stand-in for the Google Mobile Ads SDK's listener that logs how long a signal source took, with only the members its
// callers use.
package ads.credit;

public class SignalTimingListener implements Runnable {
    public SignalTimingListener(Provider3 source, long startTime) {
    }

    @Override
    public void run() {
    }
}
