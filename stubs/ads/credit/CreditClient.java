// Stand-in for the Google Mobile Ads SDK's client of a credit service made with a context and a signal request, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CreditClient {
    public CreditClient(Context context, SignalRequestInfo requestInfo) {
    }
}
