// Stand-in for the Google Mobile Ads SDK's media source event listener paired with its handler, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class MediaSourceHandlerEntry {
    public final Handler handler;
    public final MediaSourceListener listener;

    public MediaSourceHandlerEntry(Handler handler, MediaSourceListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
