// Stand-in for the Google Mobile Ads SDK's base of a full-screen content callback, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class FullScreenCallbackBase {
    public abstract void onAdFailedToShow(zzbcr error);

    public abstract void zzc();

    public abstract void zzd();

    public abstract void zze();

    public abstract void zzf();
}
