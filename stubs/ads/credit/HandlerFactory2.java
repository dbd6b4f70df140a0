// Stand-in for the Google Mobile Ads SDK's handler factory (not the HandlerFactory of the first commit), with only the members its callers use.
package ads.credit;

import android.os.Handler;
import android.os.Looper;

public interface HandlerFactory2 {
    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
