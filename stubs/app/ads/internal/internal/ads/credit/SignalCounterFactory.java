// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalCounterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalCounterFactory implements Provider2<SignalCounter> {
    public SignalCounterFactory(Provider2<ExecutorHandle> executorHandleProvider2, Provider2<Dispatcher> dispatcherProvider, Provider2<Runner> runnerProvider, Provider2<Scheduler> schedulerProvider) {
    }

    @Override
    public SignalCounter get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
