// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalStoreFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalStoreFactory implements Provider2 {
    public SignalStoreFactory(Provider2<SignalEventSource> signalEventProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
