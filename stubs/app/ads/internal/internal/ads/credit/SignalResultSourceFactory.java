// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalResultSourceFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalResultSourceFactory implements Provider2<SignalResultSource> {
    public SignalResultSourceFactory(Provider2<ComponentState> componentStateProvider3, Provider2<Context> appContextProvider, Provider2<zzcgm> libraryInfoProvider6, Provider2<CreditData> creditDataProvider, Provider2 serviceExecutor, Provider2<String> signalGateProvider, Provider2<SignalItemQueue> signalItemQueueProvider, Provider2<SignalLoader> signalLoaderProvider) {
    }

    @Override
    public SignalResultSource get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
