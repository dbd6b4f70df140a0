// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal store (SignalStoreFactory names another factory), with only the members its callers use.
package ads.credit;

public class SignalStoreFactory2 implements Factory<SignalStore> {
    public static final SignalStoreFactory2 INSTANCE = new SignalStoreFactory2();

    @Override
    public SignalStore get() {
        return null;
    }
}
