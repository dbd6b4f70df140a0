/*
 * Pairs a MediaCodec.CryptoInfo with a CryptoInfo.Pattern that starts at 0 and 0.
 * CryptoInfo.Pattern needs API 24, which is why the class targets it.
 */
package ads.credit;

import android.annotation.TargetApi;
import android.media.MediaCodec;

@TargetApi(24)
public final class FrameworkBinding {

    public final MediaCodec.CryptoInfo credit;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public FrameworkBinding(MediaCodec.CryptoInfo cryptoInfo) {
        this.credit = cryptoInfo;
        pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
