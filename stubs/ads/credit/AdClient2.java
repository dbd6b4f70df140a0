// Stand-in for the Google Mobile Ads SDK's ad client built from a request helper, an executor and a context (AdClient names another client), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdClient2 {
    public AdClient2(RequestHelper helper, SignalModule module, Context context) {
    }
}
