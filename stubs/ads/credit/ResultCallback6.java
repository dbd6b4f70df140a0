// Stand-in for the Google Mobile Ads SDK's callback that takes an ad error as a zzbdf (the first commit's ResultCallback takes a zzbcr), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public interface ResultCallback6 {
    void onResult(zzbdf error);
}
