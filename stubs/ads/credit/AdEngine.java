// Stand-in for the Google Mobile Ads SDK's ad engine that AdEngineProvider builds, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdEngine {
    public AdEngine(Context context, ResultBuilder resultBuilder, AdConfig adConfig, AdRequest adRequest,
            ContextClockBundle contextClock, SignalProvider signalProvider, String value) {
    }
}
