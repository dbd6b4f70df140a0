// Stand-in for the Google Mobile Ads SDK's media source DRM listener paired with its handler, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class DrmHandlerEntry {
    public final Handler handler;
    public final ConsentFormState listener;

    public DrmHandlerEntry(Handler handler, ConsentFormState listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
