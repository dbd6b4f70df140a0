// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalSetHolder<CreditBridge>, with only the members its callers use.
package ads.credit;

public class SignalSetHolderFactory implements Factory<SignalSetHolder<CreditBridge>> {
    public SignalSetHolderFactory(Provider2<SignalBatch> signalBatchProvider, SignalContextSource signalContextSource) {
    }

    @Override
    public SignalSetHolder<CreditBridge> get() {
        return null;
    }
}
