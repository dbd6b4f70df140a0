// Stand-in for the Google Mobile Ads SDK's zzbif, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbif {
    public static android.os.Parcelable.Creator<zzbif> CREATOR;

    public zzbif(Object arg0) {
    }
}
