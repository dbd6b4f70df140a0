// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal source that SignalsComponent wires, with only
// the members its callers use.
package ads.credit;

public class BuildUrlSourceHolder implements Factory<SignalSource> {
    public static final BuildUrlSourceHolder INSTANCE = new BuildUrlSourceHolder();

    @Override
    public SignalSource get() {
        return null;
    }
}
