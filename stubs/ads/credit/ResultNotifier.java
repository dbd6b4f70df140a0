// Stand-in for the Google Mobile Ads SDK's call that hands a result to a CreditListener5, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcca;

public class ResultNotifier implements ListenerInvoker2<CreditListener5> {
    public final zzcca result;

    public ResultNotifier(zzcca result) {
        this.result = result;
    }

    @Override
    public void invoke(CreditListener5 target) {
        target.onResult(result);
    }
}
