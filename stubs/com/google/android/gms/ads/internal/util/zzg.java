// Stand-in for the Google Mobile Ads SDK's zzg, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public void zzc(boolean arg0) {
    }

    public ads.credit.ConfigSnapshot zzn() {
        return new ads.credit.ConfigSnapshot();
    }

    public void zzp(Runnable arg0) {
    }

    public boolean zzC() {
        return false;
    }

    public long zzE() {
        return 0;
    }

    public void zzD(int arg0) {
    }

    public void zzF(long arg0) {
    }
}
