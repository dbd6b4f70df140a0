// Stand-in for the Google Mobile Ads SDK's zzbxp, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbxp {
    public zzbxp(Object arg0, Object arg1, Object arg2) {
    }
}
