// Stand-in for the Google Mobile Ads SDK's zzcgm (its version-info parcel), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzcgm {
    public String version;
    public int knlBXwPxaHFkEKTCJX;
    public int TVBxl4XeH69ysxP0;

    public static android.os.Parcelable.Creator<zzcgm> CREATOR;

    public zzcgm() {
    }

    public zzcgm(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public String adUnitId;
    public String applicationId;
    public String eW9TQpFYaFzdOHM;
    public int adType;
    public int limit;
    public boolean enabled;
}
