// Stand-in for the Google Mobile Ads SDK's listener of an ad's events, errors and completion (the first commit's
// RewardedAdCallback, a callback of a rewarded ad, shared its name), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface RewardedAdCallback2 {
    void onEvent(RequestException event);

    void onError(zzbcr error);

    void onComplete();
}
