// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalClockFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalClockFactory implements Provider2<SignalClock> {
    public SignalClockFactory(Provider2<String> signalRecordProvider, Provider2<String> stringValueProvider, Provider2<SignalListenerSource> signalListenerProvider, Provider2<ScheduledExecutorSupplier> scheduledExecutorProvider, Provider2<CreditData> creditDataProvider) {
    }

    @Override
    public SignalClock get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
