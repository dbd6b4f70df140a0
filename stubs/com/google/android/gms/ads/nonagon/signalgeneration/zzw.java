// Stand-in for the Google Mobile Ads SDK's internal class zzw (a builder of signal generation options), with only the
// members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzw {
    public void zza(String format) {
    }

    public Object zzb() {
        return null;
    }
}
