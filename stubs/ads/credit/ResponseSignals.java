// Stand-in for the Google Mobile Ads SDK's signals of a request taken from its response, with only the members its
// callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public class ResponseSignals extends AdSignals {
    public ResponseSignals(zzcay response, ResponseData2 data) {
        super(response, null);
    }
}
