// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalRecorder (SignalRecorderFactory names another factory), with only the members its callers use.
package ads.credit;

import credit.crash.Clock;
import java.util.concurrent.ScheduledExecutorService;

public class SignalRecorderFactory3 implements Factory<SignalRecorder> {
    public SignalRecorderFactory3(Provider2<SignalStore> signalStoreProvider, Provider2<TimeSource> timeSourceProvider) {
    }

    @Override
    public SignalRecorder get() {
        return null;
    }
}
