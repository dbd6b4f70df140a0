// Stand-in for the Google Mobile Ads SDK's Dagger factory of RendererEnvironment, with only the members its callers use.
package ads.credit;

public class RendererEnvironmentFactory implements Factory<RendererEnvironment> {
    public RendererEnvironmentFactory(Provider2<RenderSettings> renderSettingsProvider, Provider2<RenderConfig> renderConfigProvider, Provider2<RenderOptions> renderOptionsProvider, Provider2<PingClient> pingClientProvider) {
    }

    @Override
    public RendererEnvironment get() {
        return null;
    }
}
