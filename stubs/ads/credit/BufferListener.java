// Stand-in for the Google Mobile Ads SDK's extractor media period, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class BufferListener {
    public long lookahead;
    public Handler handler;
    public Runnable loadRunnable;
}
