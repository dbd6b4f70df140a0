// Stand-in for the Google Mobile Ads SDK's zzbgy, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbgy {
    public static android.os.Parcelable.Creator<zzbgy> CREATOR;
}
