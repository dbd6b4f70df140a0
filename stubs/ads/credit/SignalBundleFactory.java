// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalBundle, with only the members its callers use.
package ads.credit;

public class SignalBundleFactory implements Factory<SignalBundle> {
    public SignalBundleFactory(AppContextHolder appContextHolder) {
    }

    @Override
    public SignalBundle get() {
        return null;
    }
}
