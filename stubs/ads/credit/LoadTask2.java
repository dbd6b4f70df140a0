// Stand-in for the Google Mobile Ads SDK's LoadTask2 (the load whose listener ErrorReportingTask fails; the first commit's LoadTask is another class), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class LoadTask2 {
    public Listener listener;

    public interface Listener {
        void onError(zzbcr arg0);
    }
}
