// Stand-in for the Google Mobile Ads SDK's zzo, with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzbF();

    void zzbI();

    void zzbJ();

    void zzbK();

    void zzbL();

    void zzbM(int arg0);
}
