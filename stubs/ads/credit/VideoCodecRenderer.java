// Stand-in for the Google Mobile Ads SDK's media codec video renderer, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzrg;

public class VideoCodecRenderer implements MediaRenderer {
    public VideoCodecRenderer(Context context, CodecSelector codecSelector, Handler eventHandler, CallbackHost eventListener) {
    }

    @Override
    public int getTrackType() {
        return 2;
    }

    @Override
    public void handleMessage(int messageType, Object message) {
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public void setIndex(int index) {
    }

    @Override
    public void resetPosition(long positionUs) {
    }

    @Override
    public MediaRenderer getCapabilities() {
        return this;
    }

    @Override
    public void enable(RendererConfiguration configuration, zzrg[] formats, ReadableChunk stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs) {
    }

    @Override
    public void start() {
    }

    @Override
    public void replaceStream(zzrg[] formats, ReadableChunk stream, long startPositionUs, long offsetUs) {
    }

    @Override
    public ReadableChunk getStream() {
        return null;
    }

    @Override
    public boolean isCurrentStreamFinal() {
        return false;
    }

    @Override
    public void maybeThrowStreamError() {
    }

    @Override
    public boolean hasReadStreamToEnd() {
        return false;
    }

    @Override
    public void setCurrentStreamFinal() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void disable() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
    }

    @Override
    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    }

    @Override
    public MediaClock getMediaClock() {
        return null;
    }

    @Override
    public long getReadingPositionUs() {
        return 0;
    }

    @Override
    public boolean isSourceReady() {
        return false;
    }

    @Override
    public boolean isEnded() {
        return false;
    }
}
