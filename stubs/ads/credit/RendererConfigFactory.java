// Stand-in for the Google Mobile Ads SDK's Dagger factory of the renderer config, with only the members its callers use.
package ads.credit;

public class RendererConfigFactory implements Factory<RendererConfig> {
    public RendererConfigFactory(RendererConfig rendererConfig) {
    }

    @Override
    public RendererConfig get() {
        return null;
    }
}
