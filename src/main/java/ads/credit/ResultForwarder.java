/*
 * Callback that passes the zzbcr value captured at construction to onResult on the ResultCallback
 * it is given.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class ResultForwarder implements Callback2 {
    public final zzbcr value;

    public ResultForwarder(zzbcr value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        zzbcr value = this.value;
        ((ResultCallback) obj).onResult(value);
    }
}
