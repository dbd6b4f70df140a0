// Stand-in for the Google Mobile Ads SDK's AdPlaybackHandler, with only the members its callers use.
package ads.credit;

public class AdPlaybackHandler {
    public void zzc() {
    }

    public void zzd() {
    }

    public void zze() {
    }
}
