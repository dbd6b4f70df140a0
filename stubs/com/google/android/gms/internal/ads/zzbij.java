// Stand-in for the Google Mobile Ads SDK's zzbij, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbij {
    public static android.os.Parcelable.Creator<zzbij> CREATOR;

    public zzbij() {
    }

    public zzbij(boolean arg0, boolean arg1, boolean arg2) {
    }
}
