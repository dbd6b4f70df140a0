// Stand-in for the Google Mobile Ads SDK's Dagger factory AdIdFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdIdFactory implements Provider2 {
    public AdIdFactory(Provider2<SignalSource> signalSourceProvider, Provider2<TaskTracker> taskTrackerProvider, Provider2<TaskExecutor> executorProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
