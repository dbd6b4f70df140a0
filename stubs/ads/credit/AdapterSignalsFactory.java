// Stand-in for the Google Mobile Ads SDK's Dagger factory of the adapter signals, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class AdapterSignalsFactory implements Factory<AdapterSignals> {
    public AdapterSignalsFactory(Provider<ScheduledExecutorService> scheduledExecutorServiceProvider,
            ExecutorFactory3 executorFactory3, Provider<SignalInput> signalInputProvider,
            Provider<AdapterLoader> adapterLoaderProvider) {
    }

    @Override
    public AdapterSignals get() {
        // Always null here, while a Dagger factory returns a non-null instance built from its
        // providers.
        return null;
    }
}
