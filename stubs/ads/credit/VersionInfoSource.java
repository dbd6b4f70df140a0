// Stand-in for the Google Mobile Ads SDK's source of the version-info parcel (a face of the ad's web view), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public interface VersionInfoSource {
    zzcgm getVersionInfo();
}
