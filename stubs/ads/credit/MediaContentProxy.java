// Stand-in for the Google Mobile Ads SDK's media content proxy (IMediaContent, CreditEvent here): the same plain proxy
// as CreditEventProxy.
package ads.credit;

import android.os.IBinder;

public class MediaContentProxy extends CreditEventProxy {
    public MediaContentProxy(IBinder binder) {
        super(binder);
    }
}
