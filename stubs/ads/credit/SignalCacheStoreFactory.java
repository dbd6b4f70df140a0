// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal cache that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

public class SignalCacheStoreFactory implements Factory<SignalCache> {
    public SignalCacheStoreFactory(Provider2 provider, Provider2 provider2, Provider2<SignalTask> signalTaskProvider, Provider2<SignalSession> signalSessionProvider, Provider2<SignalKey> signalKeyProvider, Provider2<SignalData> signalDataProvider, Provider2 provider3, Provider2 provider4, Provider2<SignalThreadFactory> signalThreadFactoryProvider) {
    }

    @Override
    public SignalCache get() {
        return null;
    }
}
