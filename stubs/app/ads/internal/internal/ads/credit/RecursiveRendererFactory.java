// Stand-in for the Google Mobile Ads SDK's Dagger factory RecursiveRendererFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RecursiveRendererFactory implements Provider2<RendererRegistry> {
    public RecursiveRendererFactory(Provider2<ComponentState> componentStateProvider4, Provider2<RendererLoader> rendererLoaderProvider, Provider2<FactoryModule> factoryModuleProvider) {
    }

    @Override
    public RendererRegistry get() {
        return null;
    }
}
