// Stand-in for the Google Mobile Ads SDK's AdInspectorState (the one settings object that holds the ad inspector's listener), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.OnAdInspectorClosedListener;

public class AdInspectorState {
    private static final AdInspectorState INSTANCE = new AdInspectorState();

    public OnAdInspectorClosedListener listener;

    public static AdInspectorState instance() {
        return INSTANCE;
    }
}
