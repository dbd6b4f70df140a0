// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererLoaderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RendererLoaderFactory implements Provider2<RendererLoader> {
    public RendererLoaderFactory(CreditSource creditSource) {
    }

    @Override
    public RendererLoader get() {
        return null;
    }
}
