// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal source that SignalsComponent wires, with only
// the members its callers use.
package ads.credit;

public class PreProcessSourceHolder implements Factory<SignalSource> {
    public static final PreProcessSourceHolder INSTANCE = new PreProcessSourceHolder();

    @Override
    public SignalSource get() {
        return null;
    }
}
