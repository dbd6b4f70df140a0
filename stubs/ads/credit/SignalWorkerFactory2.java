// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal worker that CreditComponent2 wires (another
// class than SignalWorkerFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalWorkerFactory2 implements Factory<SignalWorker> {
    public SignalWorkerFactory2(Provider2<AdRequest2> adRequest2Provider, Provider2 provider) {
    }

    @Override
    public SignalWorker get() {
        return null;
    }
}
