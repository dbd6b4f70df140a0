/*
 * Serves a non-empty in-memory byte array as a read-only data source. open must run first to set
 * the window of bytes to serve; read then hands out that window in chunks, and close reports the
 * end of the transfer once.
 */
package app.client.core.core.client.credit;

import android.net.Uri;

import androidx.annotation.Nullable;

import app.client.credit.service.ComponentAccess;

import java.io.IOException;
import java.util.Objects;

public final class ByteArrayDataSource extends BaseDataSource {

    public ByteArrayDataSource(byte[] data) {
        super(/* isNetwork= */ false);
        Objects.requireNonNull(data);
        ComponentAccess.checkArgument(data.length > 0);
        this.data = data;
    }

    public final byte[] data;

    @Nullable
    public Uri uri;
    public int readPosition;
    public int bytesRemaining;
    public boolean opened;

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        onTransferInitializing(dataSpec);

        // A position equal to the array length is accepted: bytesRemaining becomes 0 and the first
        // read returns -1.
        if (dataSpec.position > data.length) {
            throw new PositionOutOfRangeException();
        }
        readPosition = (int) dataSpec.position;
        bytesRemaining = data.length - readPosition;

        // A length of -1 means the request is unbounded.
        if (dataSpec.length != -1L) {
            // With 10 bytes, position 4 and length 3, this gives 3 bytes to serve instead of 6.
            bytesRemaining = (int) Math.min(bytesRemaining, dataSpec.length);
        }

        opened = true;
        onTransferStart(dataSpec);

        // An unbounded request reports the bytes actually left, which is 6 in the same example.
        return dataSpec.length != -1L
                ? dataSpec.length
                : bytesRemaining;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        }

        // Each read copies at most what remains of the window and advances both counters, so
        // successive reads never overlap.
        length = Math.min(length, bytesRemaining);
        System.arraycopy(data, readPosition, buffer, offset, length);
        readPosition += length;
        bytesRemaining -= length;
        onBytesTransferred(length);
        return length;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final void close() {
        // The flag keeps onTransferEnd from firing twice when close is called repeatedly or
        // without a prior open.
        if (opened) {
            opened = false;
            onTransferEnd();
        }
        uri = null;
    }
}
