// Stand-in for the Google Mobile Ads SDK's zzo, with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public class zzo {
    public void zzbM(int arg0) {
    }
}
