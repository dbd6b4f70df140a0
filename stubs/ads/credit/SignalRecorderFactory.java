// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalRecorder, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;
import java.util.concurrent.ScheduledExecutorService;

public class SignalRecorderFactory implements Factory<SignalRecorder> {
    public SignalRecorderFactory(Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2<Clock> clockProvider) {
    }

    @Override
    public SignalRecorder get() {
        return null;
    }
}
