// Stand-in for the ExoPlayer fork's default load control (MediationCallbacks) of a media adapter, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzafk;

public class MediationHelper implements MediationCallbacks {
    @Override
    public void configure(MediaRenderer[] renderers, zzafk sampleStream, RendererCapability[] capabilities) {
    }

    @Override
    public void start() {
    }

    @Override
    public boolean updatePosition(long positionUs, float speed, boolean rebuffering, long bufferedUs) {
        return false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void flush() {
    }

    @Override
    public long getPosition() {
        return 0;
    }

    @Override
    public BufferAllocator getFormat() {
        return null;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean checkBuffer(long positionUs, long bufferedUs, float speed) {
        return false;
    }
}
