// Stand-in for the Google Mobile Ads SDK's Dagger factory of the rtb request executor that SignalsComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class RtbRequestExecutorFactory implements Factory<RtbRequestExecutor> {
    public RtbRequestExecutorFactory(AdIdModule adIdModule, Provider2<Integer> integerProvider, Provider2<Context> contextProvider, Provider2<SignalClock> signalClockProvider, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2 provider, Provider2<String> stringProvider) {
    }

    @Override
    public RtbRequestExecutor get() {
        return null;
    }
}
