// Stand-in for the Google Mobile Ads SDK's zzcgm (its version-info parcel), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzcgm {
    public String version;
    public int knlBXwPxaHFkEKTCJX;

    public String adUnitId;
}
