// Stand-in for the Google Mobile Ads SDK's Dagger factory FirstPartyRendererFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.concurrent.Executor;

public class FirstPartyRendererFactory implements Provider2<FirstPartyRenderer> {
    public FirstPartyRendererFactory(Provider2<Context> signalHandleProvider, Provider2<zzcgm> libraryInfoProvider9, Provider2<CreditData> creditDataProvider, Provider2<Executor> plainExecutorProvider3, Provider2<AbstractCreditComponent> componentSelfProvider, Provider2<RefreshTimerOwner> refreshTimerOwnerProvider, RendererRef rendererRef) {
    }

    @Override
    public FirstPartyRenderer get() {
        return null;
    }
}
