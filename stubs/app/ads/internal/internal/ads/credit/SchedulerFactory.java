// Stand-in for the Google Mobile Ads SDK's Dagger factory SchedulerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SchedulerFactory implements Provider2 {
    public SchedulerFactory(SchedulerModule schedulerModule, Provider2<SignalBatch> signalBatchHolderProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
