// Stand-in for the Google Mobile Ads SDK's Dagger factory of the third party adapter loader that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdapterLoaderSupplier implements Factory<ThirdPartyAdapterLoader> {
    public AdapterLoaderSupplier(Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider, Provider2<AdServiceBase> adServiceBaseProvider, Provider2 provider) {
    }

    @Override
    public ThirdPartyAdapterLoader get() {
        // Always null here, while a Dagger factory returns a non-null instance built from its
        // providers.
        return null;
    }
}
