// Stand-in for the Google Mobile Ads SDK's AdRenderHandler, with only the members its callers use.
package ads.credit;

public class AdRenderHandler {
    public void zzf() {
    }

    public void zzg() {
    }

    public void zzh() {
    }

    public void zzj() {
    }

    public void zzl() {
    }

    public void onAdDismissed() {
    }

    public void onResume() {
    }

    public void onError() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
