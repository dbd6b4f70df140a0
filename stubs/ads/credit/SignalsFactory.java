// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signals, with only the members its callers use.
package ads.credit;

public class SignalsFactory implements Factory<Signals> {
    @Override
    public Signals get() {
        return null;
    }
}
