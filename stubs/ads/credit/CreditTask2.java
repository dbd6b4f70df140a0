// Stand-in for the Google Mobile Ads SDK's task that completes a callback from a loaded response (CreditTask is
// another class), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzayf;

public class CreditTask2 implements Runnable {
    public CreditTask2(AdLoadCallback loadCallback, PendingResponse response, zzayf adData, CreditCallback2 callback) {
    }

    @Override
    public void run() {
    }
}
