// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalClock, with only the members its callers use.
package ads.credit;

public class SignalClockFactory implements Factory<SignalClock> {
    public SignalClockFactory(AppContextHolder appContextHolder) {
    }

    @Override
    public SignalClock get() {
        return null;
    }
}
