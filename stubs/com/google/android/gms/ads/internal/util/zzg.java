// Stand-in for the Google Mobile Ads SDK's zzg, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public void zzc(boolean arg0) {
    }
}
