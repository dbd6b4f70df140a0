// Stand-in for the Google Mobile Ads SDK's playback thread of its forked media player, with only the members its callers use.
package ads.credit;

import android.os.Handler;
import android.os.HandlerThread;

public class InternalPlayer implements InvalidationListener {
    public boolean bufferingOverride;
    public int initialBufferLimit;
    public int rebufferLimit;
    public Handler handler;
    public HandlerThread handlerThread;
    public boolean released;
}
