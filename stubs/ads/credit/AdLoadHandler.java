// Stand-in for the Google Mobile Ads SDK's AdLoadHandler, with only the members its callers use.
package ads.credit;

public class AdLoadHandler {
    public Object onAdFailedToLoad(Object arg0) {
        return null;
    }

    public void zze() {
    }

    public void zzf() {
    }

    public void zzj() {
    }

    public void onEvent() {
    }

    public void onResume() {
    }

    public void onResumeComplete() {
    }

    public void onError() {
    }
}
