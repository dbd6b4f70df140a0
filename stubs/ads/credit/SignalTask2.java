// Stand-in for the Google Mobile Ads SDK's task that reads a signal environment's payload (SignalTask names another type), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class SignalTask2 implements Callable<SignalPayload> {
    public SignalTask2(SignalEnvironment environment) {
    }

    @Override
    public SignalPayload call() {
        return null;
    }
}
