// Stand-in for the Google Mobile Ads SDK's media codec video renderer, on the first commit's BaseRenderer, with only
// the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzrg;

public class VideoCodecRenderer extends BaseRenderer {
    public VideoCodecRenderer(Context context, CodecSelector codecSelector, Handler eventHandler, CallbackHost eventListener) {
        super(2);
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

    @Override
    public boolean isEnded() {
        return false;
    }
}
