// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalCache, with only the members its callers use.
package ads.credit;

public class CacheFactory implements Factory<SignalCache> {
    public CacheFactory(Provider2 provider) {
    }

    @Override
    public SignalCache get() {
        return null;
    }
}
