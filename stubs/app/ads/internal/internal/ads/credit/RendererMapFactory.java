// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererMapFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Map;

public class RendererMapFactory<T> implements Provider2 {
    public RendererMapFactory(Provider2<Map<String, RendererSupplier<AdType>>> rendererSupplierMapProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
