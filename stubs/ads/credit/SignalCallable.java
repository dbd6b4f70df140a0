// Stand-in for the Google Mobile Ads SDK's task that reads a signal source's data, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class SignalCallable implements Callable<SignalData> {
    public SignalCallable(SignalFutureProvider provider) {
    }

    @Override
    public SignalData call() {
        return null;
    }
}
