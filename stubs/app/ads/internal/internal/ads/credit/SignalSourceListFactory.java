// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSourceListFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SignalSourceListFactory implements Provider2<SignalSourceList> {
    public SignalSourceListFactory(ServiceExecutor serviceExecutor, Provider2<ScheduledExecutorService> scheduledServiceProvider3, Provider2<String> signalGateProvider, Provider2<Context> signalHandleProvider, Provider2<CreditData> creditDataProvider, Provider2<ComponentState> componentStateProvider2) {
    }

    @Override
    public SignalSourceList get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
