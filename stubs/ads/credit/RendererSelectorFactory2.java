// Stand-in for the Google Mobile Ads SDK's Dagger factory of a renderer selector (RendererSelectorFactory names another factory), with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.ads.credit.AdRenderer;

import java.util.Map;

public class RendererSelectorFactory2<T> implements Factory<RendererSelector<T>> {
    public RendererSelectorFactory2(Provider2<Map<String, AdRenderer<T>>> mapProvider) {
    }

    @Override
    public RendererSelector<T> get() {
        return null;
    }
}
