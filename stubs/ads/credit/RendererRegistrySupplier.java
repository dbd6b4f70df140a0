// Stand-in for the Google Mobile Ads SDK's Dagger factory of the renderer registry that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.Map;

public class RendererRegistrySupplier<T> implements Factory<RendererRegistry<InterstitialAd>> {
    public RendererRegistrySupplier(Provider2<Map<String, AdRenderer3<InterstitialAd>>> interstitialAdProvider) {
    }

    @Override
    public RendererRegistry<InterstitialAd> get() {
        return null;
    }
}
