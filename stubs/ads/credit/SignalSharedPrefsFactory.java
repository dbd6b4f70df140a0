// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal shared prefs that SignalsComponent wires,
// with only the members its callers use.
package ads.credit;

public class SignalSharedPrefsFactory implements Factory<SignalSharedPrefs> {
    public SignalSharedPrefsFactory(ExecutorFactory3 executorFactory3) {
    }

    @Override
    public SignalSharedPrefs get() {
        return null;
    }
}
