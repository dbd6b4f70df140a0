// Stand-in for the Google Mobile Ads SDK's base of a video player adapter (its counts and the calls the ad's player makes), with only the members its callers use.
package ads.credit;

import android.net.Uri;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BasePlayerAdapter extends CreditMarker2 {
    public static final AtomicInteger instanceCount = new AtomicInteger();
    public static final AtomicInteger activePlayerCount = new AtomicInteger();
    public int counter;

    public abstract boolean hasPlayer();

    public abstract long getCurrentPosition();

    public abstract long getBufferedPosition();

    public abstract long getDuration();

    public abstract void setVolume(float gain, boolean blocking);

    public abstract int getPlaybackState();

    public abstract int getReceiveBufferSize();

    public abstract void setSurface(Surface surface, boolean blocking);

    public abstract void seekTo(long position);

    public abstract void setRenderersEnabled(boolean enabled);

    public abstract void release();

    public abstract void stop();

    public abstract void setReceiveBufferSize(int receiveBufferSize);

    public abstract void setMaxBufferMs(int maxBufferMs);

    public abstract void setBufferForPlaybackMs(int bufferForPlaybackMs);

    public abstract void setBufferForPlaybackAfterRebufferMs(int bufferForPlaybackAfterRebufferMs);

    public abstract void setBackBufferDurationMs(int backBufferDurationMs);

    public abstract void setCallback(CreditCallback callback);

    public abstract void setUris(Uri[] uris, String mimeType);

    public abstract void setUrisWithBuffer(Uri[] uris, String mimeType, ByteBuffer buffer, boolean preferBuffer);

    public abstract void setPlayWhenReady(boolean play);

    public abstract long getTotalBytes();

    public abstract long getBytesFromNetwork();

    public abstract long getTransferredBytes();

    public abstract long getBytesFromCache();
}
