// Stand-in for the Google Mobile Ads SDK's Dagger factory of RendererLoader, with only the members its callers use.
package ads.credit;

public class RendererLoaderFactory implements Factory<RendererLoader> {
    public RendererLoaderFactory(ListenerModule listenerModule, Provider2<credit.crash.Clock> clockProvider, Provider2<RendererEnvironment> rendererEnvironmentProvider, Provider2<RendererPolicy> rendererPolicyProvider) {
    }

    @Override
    public RendererLoader get() {
        return null;
    }
}
