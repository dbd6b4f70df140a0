// Stand-in for the Google Mobile Ads SDK's UpstreamListener, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class UpstreamListener {
    public Handler handler;
    public Runnable updateRunnable;
}
