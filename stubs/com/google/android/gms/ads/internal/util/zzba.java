// Stand-in for the Google Mobile Ads SDK's zzba, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzba {
    public zzba(Object arg0, Object arg1) {
    }
}
