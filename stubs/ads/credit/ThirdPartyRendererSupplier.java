// Stand-in for the Google Mobile Ads SDK's Dagger factory of the mediation renderer that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class ThirdPartyRendererSupplier<T> implements Factory<MediationRenderer<InterstitialAd, MediationAdapter, MediationListener>> {
    public ThirdPartyRendererSupplier(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2 provider, Provider2 provider2, Provider2<ThirdPartyAdapterLoader> thirdPartyAdapterLoaderProvider) {
    }

    @Override
    public MediationRenderer<InterstitialAd, MediationAdapter, MediationListener> get() {
        return null;
    }
}
