// Stand-in for the Google Mobile Ads SDK's AdPlaybackHandler, with only the members its callers use.
package ads.credit;

public class AdPlaybackHandler {
    public void zzc() {
    }

    public void zzd() {
    }

    public void zze() {
    }

    public void onAdFailed(com.google.android.gms.internal.ads.zzbcr error) {
    }
}
