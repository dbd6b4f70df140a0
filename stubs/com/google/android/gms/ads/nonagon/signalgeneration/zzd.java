// Stand-in for the Google Mobile Ads SDK's internal class zzd (the Dagger factory of zzb), with only the members its
// callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.credit.Factory;

public class zzd implements Factory<zzb> {
    public static zzd zza() {
        return new zzd();
    }

    @Override
    public zzb get() {
        return null;
    }
}
