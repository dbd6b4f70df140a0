/*
 * Reads a string through a chain of accessors starting at zzs.zzg() and passes it to the stored
 * callback, reporting success when it has text and failure otherwise.
 */
package ads.credit;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;

public final class CreditFetchTask implements Runnable {
    public final CreditCallback2 callback;

    @Override
    public final void run() {
        CreditCallback2 callback = this.callback;
        String value = zzs.zzg().TVBxl4XeH69ysxP0().zzn().eW9TQpFYaFzdOHM;
        // TextUtils.isEmpty treats both null and zero length as empty, so either case goes to
        // onFailure with a message-less Exception.
        if (!TextUtils.isEmpty(value)) {
            callback.onSuccess(value);
        } else {
            callback.onFailure(new Exception());
        }
    }

    public CreditFetchTask(CreditContext2 context, CreditCallback2 callback) {
        this.callback = callback;
    }
}
