// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalTimer, with only the members its callers use.
package ads.credit;

public class SignalTimerFactory implements Factory<SignalTimer> {
    public SignalTimerFactory(Provider2 provider) {
    }

    @Override
    public SignalTimer get() {
        return null;
    }
}
