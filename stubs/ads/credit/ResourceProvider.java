// Stand-in for the Google Mobile Ads SDK's Dagger factory of zzcgm, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class ResourceProvider implements Factory<zzcgm> {
    public ResourceProvider(AppContextHolder appContextHolder) {
    }

    @Override
    public zzcgm get() {
        return null;
    }
}
