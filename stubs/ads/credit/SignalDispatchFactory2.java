// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal dispatcher that CreditComponent2 wires
// (another class than SignalDispatchFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalDispatchFactory2 implements Factory<SignalDispatcher> {
    public SignalDispatchFactory2(Provider2 provider, Provider2 provider2, Provider2<AdConfig> adConfigProvider, Provider2<AdRequest2> adRequest2Provider, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
    }

    @Override
    public SignalDispatcher get() {
        return null;
    }
}
