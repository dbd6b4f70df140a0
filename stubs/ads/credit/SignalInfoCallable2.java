// Stand-in for the Google Mobile Ads SDK's task that reads an RTB supplier's signal data (SignalInfoCallable names the task that reads AdInfo), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class SignalInfoCallable2 implements Callable<SignalData> {
    public SignalInfoCallable2(RtbSignalSupplier supplier) {
    }

    @Override
    public SignalData call() {
        return null;
    }
}
