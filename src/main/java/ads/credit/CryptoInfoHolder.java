/*
 * Holds the key and the per-subsample clear and encrypted byte counts beside a
 * MediaCodec.CryptoInfo, plus a FrameworkBinding over that CryptoInfo when SDK_INT is 24 or
 * higher.
 */
package ads.credit;

import android.media.MediaCodec;

import androidx.annotation.Nullable;

public final class CryptoInfoHolder {
    @Nullable
    public byte[] key;
    @Nullable
    public int[] numBytesOfEncryptedData;
    @Nullable
    public int[] numBytesOfClearData;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    @Nullable
    public final FrameworkBinding frameworkBinding = MainLooperProvider.SDK_INT >= 24 ? new FrameworkBinding(this.cryptoInfo) : null;
}
