// Stand-in for the Google Mobile Ads SDK's call that tells an app open ad's listener of a show error (AdErrorNotifier posts a controller's error), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class AdErrorNotifier2 implements ListenerInvoker2<RewardedAdCallback> {
    public AdErrorNotifier2(zzbcr error) {
    }

    @Override
    public void invoke(RewardedAdCallback target) {
    }
}
