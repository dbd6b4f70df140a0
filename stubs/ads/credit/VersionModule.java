// Stand-in for the Google Mobile Ads SDK's Dagger module of the version info that CreditComponent holds, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class VersionModule {
    public zzcgm versionInfo;
}
