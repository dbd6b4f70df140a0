// Stand-in for the Google Mobile Ads SDK's zzbcy, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbcy {
    public boolean L76mgNJSbZ0iqRZ7R;

    public static android.os.Parcelable.Creator<zzbcy> CREATOR;

    public zzbcy() {
    }

    public zzbcy(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
    }
}
