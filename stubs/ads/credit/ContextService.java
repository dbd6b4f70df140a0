// Stand-in for the Google Mobile Ads SDK's service bound to a context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextService {
    public ContextService(Context context) {
    }

    public ContextService(Context context, com.google.android.gms.ads.internal.util.zzg util, BackgroundWorker worker) {
    }
}
