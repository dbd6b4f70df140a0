// Stand-in for the Google Mobile Ads SDK's controller of one rewarded ad unit's session, with only the members its callers use.
package ads.credit;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.internal.ads.zzbcy;

public class AdSessionController {
    public OmidSession activeSession;

    public void setListener(AdEventRelay2 listener) {
    }

    public void sendRequest(zzbcy request) {
    }

    public void showAd(ActivityWrapper<?> activity) {
    }

    public void destroy() {
    }
}
