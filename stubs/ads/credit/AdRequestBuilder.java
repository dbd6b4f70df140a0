// Stand-in for the Google Mobile Ads SDK's ad request builder (the builder of an ad unit's component), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

public class AdRequestBuilder {
    public Context context;
    public String adUnitId;
    public zzbdd tag;

    public Component build() {
        return null;
    }

    public Component credit() {
        return null;
    }

    /** What build and credit give: the ad unit's component. */
    public static class Component {
        public Provider2<RemoteAd> remoteAdFactory;
        public ControllerBuilder rightTag;
    }

    /** What rightTag holds: the builder of the unit's session controller. */
    public static class ControllerBuilder {
        public AdSessionController build() {
            return null;
        }
    }
}
