// Stand-in for the Google Mobile Ads SDK's Dagger factory of the version-info parcel (AdConfigFactory names another factory), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class AdConfigFactory2 implements Factory<zzcgm> {
    @Override
    public zzcgm get() {
        return null;
    }

    public zzcgm create() {
        return get();
    }
}
