// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererBinderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class RendererBinderFactory implements Provider2<RendererBinder> {
    public RendererBinderFactory(Provider2<Context> signalHandleProvider, Provider2<AbstractCreditComponent> componentSelfProvider) {
    }

    @Override
    public RendererBinder get() {
        return null;
    }
}
