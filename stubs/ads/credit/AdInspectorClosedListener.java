// Stand-in for the Google Mobile Ads SDK's listener told when the ad inspector closes (with an error or null).
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface AdInspectorClosedListener {
    void onAdInspectorClosed(zzbcr error);
}
