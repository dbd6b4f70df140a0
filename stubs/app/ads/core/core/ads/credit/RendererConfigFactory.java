// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererConfigFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RendererConfigFactory implements Provider<RendererConfig> {
    public RendererConfigFactory(Provider<RendererConfig> rendererConfig) {
    }

    @Override
    public RendererConfig get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
