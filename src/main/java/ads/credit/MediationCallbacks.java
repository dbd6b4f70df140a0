/*
 * Declares a playback component's contract: configure it with renderers, a sample stream and
 * capability descriptors, drive it through start, pause and flush, and poll its position, format,
 * readiness and buffering.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzafk;

public interface MediationCallbacks {
    void configure(MediaRenderer[] renderers, zzafk sampleStream, RendererCapability[] capabilities);
    void start();
    boolean updatePosition(long positionUs, float speed, boolean rebuffering, long bufferedUs);
    void pause();
    void flush();
    long getPosition();
    BufferAllocator getFormat();
    boolean isReady();
    boolean checkBuffer(long positionUs, long bufferedUs, float speed);
}
