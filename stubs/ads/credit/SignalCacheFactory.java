// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal cache, with only the members its callers use.
package ads.credit;

public class SignalCacheFactory implements Factory<SignalCache> {
    public SignalCacheFactory(Provider<SignalStore> signalStoreProvider) {
    }

    @Override
    public SignalCache get() {
        return null;
    }
}
