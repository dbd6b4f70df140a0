// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal timer, with only the members its callers use.
package ads.credit;

public class TimerFactory implements Factory<SignalTimer> {
    public TimerFactory(Provider2<SignalSource> dataProvider, Provider2<TertiaryAdListener3> listenerProvider,
            Provider2<SignalPair> policyProvider) {
    }

    @Override
    public SignalTimer get() {
        return null;
    }
}
