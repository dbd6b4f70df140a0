// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalHolder, with only the members its callers use.
package ads.credit;

public class SignalHolderFactory implements Factory<SignalHolder> {
    public SignalHolderFactory(Provider2<SignalRunner> signalRunnerProvider, Provider2<AdId> adIdProvider) {
    }

    @Override
    public SignalHolder get() {
        return null;
    }
}
