// Stand-in for the Google Mobile Ads SDK's delivery of responses to a handler's thread, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class ResponseDelivery {
    public ResponseDelivery(Handler handler) {
    }
}
