// Stand-in for the Google Mobile Ads SDK's Dagger factory RtbRendererFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import java.util.concurrent.Executor;

public class RtbRendererFactory implements Provider2<RtbRendererBuilder> {
    public RtbRendererFactory(Provider2<Context> signalHandleProvider, Provider2<Executor> plainExecutorProvider2, Provider2<AbstractCreditComponent> componentSelfProvider) {
    }

    @Override
    public RtbRendererBuilder get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
