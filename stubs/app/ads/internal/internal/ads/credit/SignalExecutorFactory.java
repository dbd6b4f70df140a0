// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalExecutorFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalExecutorFactory implements Provider2<ElementProvider<ResultCallback3>> {
    public SignalExecutorFactory(CacheHolder cacheHolder, Provider2<ScheduledExecutorSupplier> scheduledExecutorProvider) {
    }

    @Override
    public ElementProvider<ResultCallback3> get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
