// Stand-in for the Google Mobile Ads SDK's zzbrk, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzbrk {
    public zzbrk(Object arg0, Object arg1) {
    }
}
