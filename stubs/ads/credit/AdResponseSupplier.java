// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad response that AdServiceComponent wires, with only
// the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdResponseSupplier implements Factory<AdResponse> {
    public AdResponseSupplier(Provider2<Context> contextProvider, Provider2<String> stringProvider, Provider2<zzcgm> zzcgmProvider, ContextDefaults contextDefaults, Provider2<String> stringProvider2) {
    }

    @Override
    public AdResponse get() {
        return null;
    }
}
