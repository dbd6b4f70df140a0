// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal string that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class StringSupplier implements Factory<SignalString> {
    public StringSupplier(ContextSource contextSource, Provider2<SignalClock> signalClockProvider) {
    }

    @Override
    public SignalString get() {
        return null;
    }
}
