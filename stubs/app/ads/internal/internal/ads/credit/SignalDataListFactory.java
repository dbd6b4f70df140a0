// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalDataListFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalDataListFactory implements Provider2<SignalDataList> {
    public SignalDataListFactory(Provider2<ExecutorHandle> executorHandleProvider3, Provider2<EventStore> eventStoreProvider2) {
    }

    @Override
    public SignalDataList get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
