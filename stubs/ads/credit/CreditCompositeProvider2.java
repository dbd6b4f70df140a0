// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal request source (another class than
// CreditCompositeProvider, the name its caller gave it), with only the members its callers use.
package ads.credit;

public class CreditCompositeProvider2 implements Factory<SignalRequestSource> {
    public CreditCompositeProvider2(Provider2<ExecutorSettings> executorSettingsProvider, SignalRuntime signalRuntime, Provider2<SignalData> signalDataProvider) {
    }

    @Override
    public SignalRequestSource get() {
        // Gives null here, while a Dagger factory never provides null for a non-nullable binding.
        return null;
    }
}
