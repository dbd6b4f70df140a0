// Stand-in for the Google Mobile Ads SDK's zzbqp, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbqp {
    public zzbqp(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    }
}
