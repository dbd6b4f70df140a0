// Stand-in for the Google Mobile Ads SDK's zzfim, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfim {
    public zzfim(Object arg0, Object arg1) {
    }
}
