// Stand-in for the Google Mobile Ads SDK's zzbcp, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbcp {
    public static android.os.Parcelable.Creator<zzbcp> CREATOR;
}
