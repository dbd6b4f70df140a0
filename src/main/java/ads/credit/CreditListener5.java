/*
 * Callback that receives a result object along with start and finish notices.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcca;

public interface CreditListener5 {
    void onResult(zzcca result);
    void onFinished();
    void onStarted();
}
