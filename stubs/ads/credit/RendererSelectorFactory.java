// Stand-in for the Google Mobile Ads SDK's Dagger factory of a renderer selector, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class RendererSelectorFactory<T> implements Factory<RendererSelector<T>> {
    public RendererSelectorFactory(Provider2<Map<String, RendererEntry<T>>> mapProvider) {
    }

    @Override
    public RendererSelector<T> get() {
        return null;
    }
}
