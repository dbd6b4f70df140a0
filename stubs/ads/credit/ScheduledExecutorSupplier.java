// Stand-in for the Google Mobile Ads SDK's Dagger factory of the scheduled executor source that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class ScheduledExecutorSupplier implements Factory<ScheduledExecutorSource> {
    public ScheduledExecutorSupplier(Provider2<ThreadFactorySource> threadFactorySourceProvider, Provider2<ExecutorConfig> executorConfigProvider) {
    }

    @Override
    public ScheduledExecutorSource get() {
        return null;
    }
}
