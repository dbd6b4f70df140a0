// Stand-in for the Google Mobile Ads SDK's internal util.zzb (a runnable that hands its run to zza), with only the
// members its callers use.
package com.google.android.gms.ads.internal.util;

public abstract class zzb implements Runnable {
    public abstract void zza();

    @Override
    public final void run() {
        zza();
    }
}
