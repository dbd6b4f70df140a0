// Stand-in for the Google Mobile Ads SDK's Dagger factory of the custom renderer config, with only the members its callers use.
package ads.credit;

public class CustomRendererConfigFactory implements Factory<CustomRendererConfig> {
    public CustomRendererConfigFactory(RendererConfig rendererConfig) {
    }

    @Override
    public CustomRendererConfig get() {
        return null;
    }
}
