// Stand-in for the Google Mobile Ads SDK's Dagger factory of the SDK's internal handler (zzb), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

public class InternalHandlerFactory implements Factory<zzb> {
    public InternalHandlerFactory(AdPlaceholder adEventProvider, Provider2<Context> internalContextProvider, Provider2<MeasurementSession> measurementSessionProvider) {
    }

    @Override
    public zzb get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
