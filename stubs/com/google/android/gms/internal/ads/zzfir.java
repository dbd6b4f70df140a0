// Stand-in for the Google Mobile Ads SDK's zzfir, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfir {
    public zzfir(Object arg0, Object arg1) {
    }
}
