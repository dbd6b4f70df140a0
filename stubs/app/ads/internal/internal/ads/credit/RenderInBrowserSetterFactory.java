// Stand-in for the Google Mobile Ads SDK's Dagger factory RenderInBrowserSetterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RenderInBrowserSetterFactory implements Provider2<RenderInBrowserSetter> {
    public RenderInBrowserSetterFactory(Provider2<MetricStore> metricStoreProvider2) {
    }

    @Override
    public RenderInBrowserSetter get() {
        return null;
    }
}
