/*
 * Holds parallel per-chunk arrays of sizes, byte offsets, durations and start times, and answers
 * seek queries by a binary search over the start times. The end of the last chunk is reported as
 * the expiry.
 */
package ads.credit;

import ads.credit.credit.credit.StringAppender;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
  public final int count;
  public final int[] sizes;
  public final long[] offsets;
  public final long[] durationsUs;
  public final long[] timesUs;
  public final long totalDurationUs;

  /**
   * The arrays are expected to be parallel and equally long; count is taken from sizes alone.
   */
  public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
    this.sizes = sizes;
    this.offsets = offsets;
    this.durationsUs = durationsUs;
    this.timesUs = timesUs;
    this.count = sizes.length;
    int i = this.count;
    if (i > 0) {
      // Start of the last chunk plus its duration: times [0, 2000000] and durations [2000000,
      // 1500000] give 3500000. An empty index gives 0.
      this.totalDurationUs = durationsUs[i - 1] + timesUs[i - 1];
    } else {
      this.totalDurationUs = 0;
    }
  }

  @Override
  public long getExpiry() {
    return this.totalDurationUs;
  }

  @Override
  public CreditPair getSeekPoints(long timeUs) {
    int chunkIndex = MathUtil.binarySearch(this.timesUs, timeUs, true, true);
    MediaTimestamp seekPoint = new MediaTimestamp(this.timesUs[chunkIndex],
        this.offsets[chunkIndex]);
    // If the found chunk starts at or after timeUs, or is the last chunk, both seek points are the
    // same chunk; otherwise the pair spans this chunk and the next.
    if (this.timesUs[chunkIndex] >= timeUs || chunkIndex == this.count - 1) {
      return new CreditPair(seekPoint, seekPoint);
    }
    MediaTimestamp seekPoint2 = new MediaTimestamp(this.timesUs[chunkIndex + 1],
        this.offsets[chunkIndex + 1]);

    return new CreditPair(seekPoint, seekPoint2);
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public String toString() {
    int chunkCount = this.count;
    String arrays = Arrays.toString(this.sizes);
    String arrays2 = Arrays.toString(this.offsets);
    String arrays3 = Arrays.toString(this.timesUs);
    String arrays4 = Arrays.toString(this.durationsUs);
    // The computed length is only a starting capacity, and StringBuilder grows if the text is
    // longer.
    StringBuilder sb = new StringBuilder(
        arrays.length() + 71 + arrays2.length() + arrays3.length() + arrays4.length());
    sb.append("ChunkIndex(length=");
    sb.append(chunkCount);
    sb.append(", sizes=");
    sb.append(arrays);
    StringAppender.append(sb, ", offsets=", arrays2, ", timeUs=", arrays3);
    return StringAppender.appendAndBuild(sb, ", durationsUs=", arrays4, ")");
  }
}
