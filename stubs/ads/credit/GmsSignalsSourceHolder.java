// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal source that SignalsComponent wires, with only
// the members its callers use.
package ads.credit;

public class GmsSignalsSourceHolder implements Factory<SignalSource> {
    public static final GmsSignalsSourceHolder INSTANCE = new GmsSignalsSourceHolder();

    @Override
    public SignalSource get() {
        return null;
    }
}
