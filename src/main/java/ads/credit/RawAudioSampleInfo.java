/*
 * Reads two ints from the reader's buffer starting at offset 12 and exposes them through the
 * SizeProvider getters. A first int of 0 is stored as -1, and getDepth then reads another int from
 * the buffer on every call. The buffer position is therefore shared state, and the order of those
 * calls matters.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class RawAudioSampleInfo implements SizeProvider {
    public final ParsableByteArray dataReader;
    public final int maxInputSize;
    public final int width;

    public RawAudioSampleInfo(InputReader leafAtom, zzrg zzrg) {
        this.dataReader = leafAtom.dataReader;
        this.dataReader.setPosition(12);
        int readInt = this.dataReader.readInt();
        if ("audio/raw".equals(zzrg.Xxx8hrYMgIgTdYgEs4eu)) {
            int pcmFrameSize = MathUtil.getPcmFrameSize(zzrg.mtSgRTNuXzf5BhtR7J5l7, zzrg.mRjS0i5hVMZte6s8n);
            // For raw audio, a zero or misaligned size becomes one PCM frame: for a frame size of
            // 4, a read of 10 becomes 4.
            if (readInt == 0 || readInt % pcmFrameSize != 0) {
                readInt = pcmFrameSize;
            }
        }
        this.maxInputSize = readInt == 0 ? -1 : readInt;
        this.width = this.dataReader.readInt();
    }

    @Override
    public final int getDepth() {
        int i = this.maxInputSize;
        return i == -1 ? this.dataReader.readInt() : i;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.maxInputSize;
    }
}
