// Stand-in for the Google Mobile Ads SDK's Dagger factory ExecutorServiceFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ExecutorServiceFactory implements Provider2 {
    public ExecutorServiceFactory(Provider2<AdsConfig> adsConfigProvider, Provider2<TaskExecutor> executorProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
