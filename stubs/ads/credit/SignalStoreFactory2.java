// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal store (SignalStoreFactory names another factory), with only the members its callers use.
package ads.credit;

public class SignalStoreFactory2 implements Factory<SignalStore> {
    public static final SignalStoreFactory2 INSTANCE = new SignalStoreFactory2();

    public SignalStoreFactory2() {
    }


    public SignalStoreFactory2(Provider2<TimeSource> timeSourceProvider, Provider2<AdCache> adCacheProvider) {
    }


    @Override
    public SignalStore get() {
        return null;
    }
}
