// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalHost, with only the members its callers use.
package ads.credit;

public class SignalHostFactory implements Factory<SignalHost> {
    public static final SignalHostFactory INSTANCE = new SignalHostFactory();

    @Override
    public SignalHost get() {
        return null;
    }
}
