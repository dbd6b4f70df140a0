// Stand-in for the Google Mobile Ads SDK's listener holder whose events AdEventRelay dispatches (not the first commit's AdListenerHolder).
package ads.credit;

public class AdListenerHolder2 {
    public void zzb() {
    }

    public void zze() {
    }

    public void zzg() {
    }

    public void zzi() {
    }
}
