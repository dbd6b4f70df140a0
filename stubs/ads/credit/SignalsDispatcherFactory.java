// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signals dispatcher that SignalsComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SignalsDispatcherFactory implements Factory<SignalsDispatcher> {
    public SignalsDispatcherFactory(SignalsDispatcherModule signalsDispatcherModule, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2<Context> contextProvider) {
    }

    @Override
    public SignalsDispatcher get() {
        // Always null in this stub, where a Dagger factory builds and returns the object.
        return null;
    }
}
