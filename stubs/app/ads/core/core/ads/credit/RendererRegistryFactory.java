// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererRegistryFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Map;

public class RendererRegistryFactory<T> implements Provider {
    public RendererRegistryFactory(Provider<Map<String, AdRenderer<AppOpenAd>>> renderersProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
