// Stand-in for the Google Mobile Ads SDK's Dagger factory of the clock signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class ClockSignalSupplier implements Factory<ClockSignal> {
    public ClockSignalSupplier(Provider2 provider, Provider2<SignalClock> signalClockProvider) {
    }

    @Override
    public ClockSignal get() {
        return null;
    }
}
