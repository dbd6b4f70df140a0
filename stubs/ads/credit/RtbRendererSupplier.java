// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad renderer that AdServiceComponent wires, with only
// the members its callers use.
package ads.credit;

public class RtbRendererSupplier implements Factory<AdRenderer3<InterstitialAd>> {
    public RtbRendererSupplier(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2<SignalExecutor> signalExecutorProvider, Provider2<RtbRendererSupport> rtbRendererSupportProvider, Provider2<NetworkStateChecker> networkStateCheckerProvider) {
    }

    @Override
    public AdRenderer3<InterstitialAd> get() {
        return null;
    }
}
