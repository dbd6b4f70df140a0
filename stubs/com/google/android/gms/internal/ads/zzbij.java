// Stand-in for the Google Mobile Ads SDK's zzbij, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbij {
    public static android.os.Parcelable.Creator<zzbij> CREATOR;
}
