// Stand-in for the Google Mobile Ads SDK's zzfip, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzfip {
    public zzfip(Object arg0, Object arg1, Object arg2) {
    }
}
