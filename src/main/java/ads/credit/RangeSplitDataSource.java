/*
 * Joins two data sources into one stream split at a fixed byte position: bytes before
 * splitPosition come from primarySource, and bytes from that position on come from
 * secondarySource. open divides the requested range into one part per side and opens only the
 * sides it needs. read drains the primary part, then continues into the secondary part, while
 * bytesRead tracks the absolute position across both. open must run before read.
 */
package ads.credit;

import android.net.Uri;

import java.io.IOException;

public final class RangeSplitDataSource implements DataSource {

  public final DataSource primarySource;
  public final DataSource secondarySource;
  public final long splitPosition;

  public Uri uri;
  public long bytesRead;
  private boolean secondaryOpened;

  public RangeSplitDataSource(DataSource primarySource, int splitPosition, DataSource secondarySource) {
    this.primarySource = primarySource;
    this.splitPosition = (long) splitPosition;
    this.secondarySource = secondarySource;
  }

  // DataSource implementation.

  @Override
  public long open(DataSpecRequest dataSpec) throws IOException {
    this.uri = dataSpec.uri;

    DataSpecRequest primarySpec = null;
    DataSpecRequest secondarySpec = null;

    // With split 100, position 40 and length 100, the primary range starts at 40 with length
    // min(100, 60) = 60.
    if (dataSpec.position < splitPosition) {
      long primaryLength =
              dataSpec.length != -1
                      ? Math.min(dataSpec.length, splitPosition - dataSpec.position)
                      : splitPosition - dataSpec.position;
      primarySpec =
              new DataSpecRequest(
                      dataSpec.uri, null, dataSpec.position,
                      dataSpec.position,
                      primaryLength);
    }

    // An unbounded length (-1) or a range ending past the split needs the secondary source; in the
    // same example it starts at max(100, 40) = 100.
    if (dataSpec.length == -1 || dataSpec.position + dataSpec.length > splitPosition) {
      long secondaryPosition = Math.max(splitPosition, dataSpec.position);
      // In the same example, the secondary length is min(100, 140 - 100) = 40.
      long secondaryLength =
              dataSpec.length != -1
                      ? Math.min(dataSpec.length, (dataSpec.position + dataSpec.length) - splitPosition)
                      : -1;
      secondarySpec =
              new DataSpecRequest(
                      dataSpec.uri, null, secondaryPosition,
                      secondaryPosition,
                      secondaryLength);
    }

    long primaryResourceLength =
            primarySpec != null ? primarySource.open(primarySpec) : 0;
    long secondaryResourceLength =
            secondarySpec != null ? secondarySource.open(secondarySpec) : 0;
    // This flag lets read report end of input instead of reading an unopened secondary source.
    this.secondaryOpened = secondarySpec != null;

    this.bytesRead = dataSpec.position;
    // An unknown secondary length makes the total length unknown.
    if (secondaryResourceLength == -1) {
      return -1;
    } else {
      return primaryResourceLength + secondaryResourceLength;
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    int read = 0;

    if (bytesRead < splitPosition) {
      // The read is clamped so the primary source never supplies bytes at or past the split.
      int primaryRead = primarySource.read(buffer, offset, (int) Math.min(readLength, splitPosition - bytesRead));
      read += primaryRead;
      bytesRead += primaryRead;
    }

    // This is a separate check rather than an else, so a read that reaches the split fills its
    // remaining buffer space from the secondary source in the same call.
    if (bytesRead >= splitPosition) {
      int secondaryRead =
              secondaryOpened
                      ? secondarySource.read(buffer, offset + read, readLength - read)
                      : -1;
      if (secondaryRead == -1) {
        // At the end of the secondary source, bytes already copied are returned, and -1 only when
        // nothing was read.
        return read > 0 ? read : -1;
      }
      read += secondaryRead;
      bytesRead += secondaryRead;
    }

    return read;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    primarySource.close();
    secondarySource.close();
  }
}
