// Stand-in for the Google Mobile Ads SDK's zzcab, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzcab {
    public zzcab(Object arg0, Object arg1) {
    }
}
