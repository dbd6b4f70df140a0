// Stand-in for the Google Mobile Ads SDK's media codec audio renderer, on the first commit's BaseRenderer, with only
// the members its callers use.
package ads.credit;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzrg;

public class AudioCodecRenderer extends BaseRenderer {
    public AudioCodecRenderer(CodecSelector codecSelector, Object drmSessionManager, boolean playClearSamplesWithoutKeys, Handler eventHandler, CreditListener2 eventListener) {
        super(1);
    }

    @Override
    public int supportsFormat(zzrg format) {
        return 0;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
    }

    @Override
    public void onStreamChanged(zzrg[] formats, long startPositionUs, long offsetUs) {
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public void stop() {
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
    }

    @Override
    public boolean isSourceReady() {
        return false;
    }

    /**
     * Always false here, unlike ExoPlayer's renderer, which reports true once its output ends.
     */
    @Override
    public boolean isEnded() {
        return false;
    }
}
