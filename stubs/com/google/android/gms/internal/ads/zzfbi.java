// Stand-in for the Google Mobile Ads SDK's zzfbi, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfbi {
    public zzfbi(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }
}
