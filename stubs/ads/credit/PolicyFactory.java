// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal policy pair, with only the members its callers use.
package ads.credit;

public class PolicyFactory implements Factory<SignalPair> {
    @Override
    public SignalPair get() {
        return null;
    }
}
