/*
 * Pairs a codec crypto info with its own encryption pattern object, which needs API level 24.
 */
package app.client.core.core.client.credit;

import android.media.MediaCodec;

import androidx.annotation.RequiresApi;

@RequiresApi(24)
public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        // Starts the pattern with zero encrypted and zero skipped blocks.
        pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
