// Stand-in for the Google Mobile Ads SDK's Dagger factory AdRendererFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdRendererFactory implements Provider2<AdRendererBuilder> {
    public AdRendererFactory(Provider2<Context> signalHandleProvider, Provider2<Executor> plainExecutorProvider, Provider2<AbstractCreditComponent> componentSelfProvider) {
    }

    @Override
    public AdRendererBuilder get() {
        return null;
    }
}
