/*
 * Sample sink that discards all it receives: sample data only advances the array position, reads
 * land in a reused scratch buffer, and metadata and format calls do nothing.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzrg;

import java.io.EOFException;
import java.io.IOException;

public final class BufferedStreamReader implements SampleSink {
    /**
     * Scratch space overwritten by every read; this class never reads it back.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public final void sampleData(ParsableByteArray data, int i, int i2) {
        // Skips i bytes by moving the position; i2 is ignored.
        data.setPosition(data.position + i);
    }

    @Override
    public final void sampleData(ParsableByteArray data, int i) {
        sampleData(data, i, 0);
    }

    @Override
    public final int readData(DataReader input, int length, boolean allowEndOfInput) throws IOException {
        return readInternal(input, length, allowEndOfInput, 0);
    }

    @Override
    public final int readInternal(DataReader input, int length, boolean allowEndOfInput, int i4) throws IOException {
        // At most 4096 bytes per call, so asking for 10000 reads up to 4096 and the caller must
        // loop for the rest.
        int read = input.read(buffer, 0, Math.min(4096, length));
        // A -1 read means end of input: passed on when allowed, otherwise EOFException.
        if (read == -1) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        return read;
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable CryptoData cryptoData) { }

    @Override
    public final void format(zzrg zzrg) { }
}
