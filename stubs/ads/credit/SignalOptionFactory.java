// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalOption, with only the members its callers use.
package ads.credit;

public class SignalOptionFactory implements Factory<SignalOption> {
    public static final SignalOptionFactory INSTANCE = new SignalOptionFactory();

    @Override
    public SignalOption get() {
        return null;
    }
}
