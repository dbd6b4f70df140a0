// Stand-in for the Google Mobile Ads SDK's Dagger factory AdShowFailureFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdShowFailureFactory<T> implements Provider2 {
    public AdShowFailureFactory(Provider2<SignalBundle> signalBundleProvider, Provider2<CreditKeyList> creditKeyListProvider, Provider2<SignalCollector> signalCollectorProvider, Provider2<SignalBuilder> signalBuilderProvider, Provider2 showConfig, Provider2<RendererMap<AdType>> rendererMapProvider, Provider2 serviceExecutor, Provider2 scheduledService, Provider2<RenderSettings> renderSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
