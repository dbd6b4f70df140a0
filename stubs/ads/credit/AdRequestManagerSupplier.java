// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request manager that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class AdRequestManagerSupplier implements Factory<AdRequestManager> {
    public AdRequestManagerSupplier(Provider2<AdRequester> adRequesterProvider, Provider2<zzg> zzgProvider) {
    }

    @Override
    public AdRequestManager get() {
        return null;
    }
}
