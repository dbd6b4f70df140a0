// Stand-in for the Google Mobile Ads SDK's CreditLoadCallback, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public interface CreditLoadCallback {
    void onAdImpression();

    void onAdUpdate(zzbdf arg0);
}
