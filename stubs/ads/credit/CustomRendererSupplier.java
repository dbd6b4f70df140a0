// Stand-in for the Google Mobile Ads SDK's Dagger factory of the custom renderer that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class CustomRendererSupplier<T> implements Factory<CustomRenderer<InterstitialAd>> {
    public CustomRendererSupplier(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2 provider, Provider2<CustomRenderSource> customRenderSourceProvider, Provider2<CustomRenderHelper> customRenderHelperProvider) {
    }

    @Override
    public CustomRenderer<InterstitialAd> get() {
        return null;
    }
}
