// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalEventFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalEventFactory implements Provider2 {
    public SignalEventFactory(Provider2<EventStore> eventStoreProvider, Provider2<CreditData> creditDataProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
