// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalObserverFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalObserverFactory implements Provider2<SignalObserver> {
    public SignalObserverFactory(ServiceExecutor serviceExecutor, Provider2<MetricStore> metricStoreProvider) {
    }

    @Override
    public SignalObserver get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
