// Stand-in for the Google Mobile Ads SDK's EventHost, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class EventHost implements HandlerWrapper {
    public final Handler handler;

    public EventHost(Handler handler) {
        this.handler = handler;
    }
}
