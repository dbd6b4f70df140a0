// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad load context that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdLoadContextSupplier implements Factory<AdLoadContext> {
    public AdLoadContextSupplier(Provider2<BackgroundExecutor> backgroundExecutorProvider, Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider, Provider2<RequestConfig> requestConfigProvider, Provider2 provider, SignalKeysFactory signalKeysFactory, Provider2<AdEventDispatcher> adEventDispatcherProvider, Provider2<ViewabilityDispatcher> viewabilityDispatcherProvider) {
    }

    @Override
    public AdLoadContext get() {
        // Always null with every provider ignored; a Dagger factory returns the built context.
        return null;
    }
}
