// Stand-in for the Google Mobile Ads SDK's zzblk, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzblk {
    public static android.os.Parcelable.Creator<zzblk> CREATOR;

    public zzblk(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }
}
