// Stand-in for the Google Mobile Ads SDK's AdSupplierResult, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public class AdSupplierResult {
    public void onAdUpdate(zzbdf arg0) {
    }

    public void zzb() {
    }

    public void zzK() {
    }

    public void zzbF() {
    }

    public void zzbI() {
    }

    public void zzbJ() {
    }

    public void zzbM(int arg0) {
    }

    public AdSupplierResult() {
    }

    public AdSupplierResult(AdSupplier supplier) {
    }
}
