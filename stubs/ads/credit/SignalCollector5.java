// Stand-in for the Google Mobile Ads SDK's task that collects a request's signals for AdSignalCallable (SignalCollector names another class), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class SignalCollector5 implements Callable<SignalBundle> {
    public SignalCollector5(AdSignalCallable source) {
    }

    @Override
    public SignalBundle call() {
        return null;
    }
}
