// Stand-in for the Google Mobile Ads SDK's Dagger factory RefreshTimerOwnerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

public class RefreshTimerOwnerFactory implements Provider2 {
    public RefreshTimerOwnerFactory(DispatchSupplier dispatchSupplier, Provider2<Context> signalHandleProvider, Provider2<ServiceFactory> serviceFactoryProvider3, Provider2<RendererHolder> rendererHolderProvider, Provider2<zzcgm> libraryInfoProvider8, Provider2<zza> internalServiceProvider, Provider2<RequestBuilder> requestBuilderProvider, Provider2<RefreshTimer> refreshTimerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
