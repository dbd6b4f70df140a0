package ads.credit;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A {@link DataSource} that reads two delegate {@link DataSource}s one after the other.
 *
 * <p>Data before {@code splitPoint} is read from {@code headSource}. Data at or after
 * {@code splitPoint} is read from {@code tailSource}. Both delegates are opened with the
 * requested absolute positions.
 */
public final class LengthSplitDataSource implements DataSource {

    public final DataSource headSource;

    public final long splitPoint;

    public final DataSource tailSource;

    public long position;

    public Uri uri;

    private boolean tailOpened;

    /**
     * Creates a source that splits reads between two delegate {@link DataSource}s.
     *
     * @param headSource The source containing data for {@code [0, splitPoint)}.
     * @param splitPoint The position at which reading switches to {@code tailSource}.
     * @param tailSource The source containing data from {@code splitPoint} onwards.
     */
    public LengthSplitDataSource(DataSource headSource, int splitPoint, DataSource tailSource) {
        this.headSource = headSource;
        this.splitPoint = splitPoint;
        this.tailSource = tailSource;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        // Transfer listeners are ignored.
    }

    @Override
    public long open(DataSpecRequest dataSpec) throws IOException {
        // Derive the part of the requested range that falls into each delegate source.
        this.uri = dataSpec.uri;

        DataSpec headDataSpec = null;
        if (dataSpec.position < splitPoint) {
            // Without a known length the head runs to the split point, e.g. position 10, split 100
            // gives 90.
            long headLength =
                    dataSpec.length != -1L
                            ? Math.min(dataSpec.length, splitPoint - dataSpec.position)
                            : splitPoint - dataSpec.position;
            headDataSpec =
                    new DataSpec(dataSpec.uri, dataSpec.position, dataSpec.position, headLength, 0);
        }

        DataSpec tailDataSpec = null;
        // An unknown length always reaches the tail, since the requested range has no end.
        if (dataSpec.length == -1L || dataSpec.position + dataSpec.length > splitPoint) {
            long tailOffset = Math.max(splitPoint, dataSpec.position);
            // For position 10, length 200, split 100 this gives 110, the part past the split
            // point.
            long tailLength =
                    dataSpec.length != -1L
                            ? Math.min(dataSpec.length, dataSpec.position + dataSpec.length - splitPoint)
                            : -1L;
            // The tail delegate is opened at an absolute position, never rebased to zero.
            tailDataSpec = new DataSpec(dataSpec.uri, tailOffset, tailOffset, tailLength, 0);
        }

        // Open the head source first, then the tail source.
        long headBytesOpened = 0;
        if (headDataSpec != null) {
            headBytesOpened = headSource.open(headDataSpec);
        }
        long tailBytesOpened = 0;
        tailOpened = false;
        if (tailDataSpec != null) {
            tailBytesOpened = tailSource.open(tailDataSpec);
            tailOpened = true;
        }

        position = dataSpec.position;

        // An unknown length from either opened delegate makes the combined length unknown.
        return headBytesOpened != -1L && tailBytesOpened != -1L
                ? headBytesOpened + tailBytesOpened
                : -1L;
    }

    @Override
    public int read(byte[] buffer, int extraOffset, int extraLength) throws IOException {
        int totalBytesRead = 0;

        // Read from the head source while the position is before the split point.
        if (position < splitPoint) {
            // Caps the head read at the split point so no head byte past it is requested.
            long endPosition = Math.min(splitPoint, position + extraLength);
            totalBytesRead = headSource.read(buffer, extraOffset, (int) (endPosition - position));
            // A -1 end-of-input result from the head would lower the position here.
            position += totalBytesRead;
        }

        // Continue from the tail source once the split point is reached.
        if (position >= splitPoint) {
            int tailBytesRead =
                    tailOpened
                            ? tailSource.read(buffer, extraOffset + totalBytesRead, extraLength - totalBytesRead)
                            : -1;
            if (tailBytesRead == -1) {
                return totalBytesRead > 0 ? totalBytesRead : -1;
            }
            position += tailBytesRead;
            totalBytesRead += tailBytesRead;
        }

        return totalBytesRead;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return (Map<String, List<String>>) (Map) MapConstants.DEFAULT_MAP;
    }

    @Override
    public void close() throws IOException {
        // The head is closed first; if it throws, the tail is not closed.
        headSource.close();
        tailSource.close();
    }

}
