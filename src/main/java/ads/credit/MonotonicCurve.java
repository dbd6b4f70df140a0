/*
 * Holds paired value and time arrays and answers seek queries. Each query returns the stored point
 * found for a time, along with the next point when the time falls between two. The arrays are set
 * once in the constructor. An empty set is reported as not valid and answers every query with two
 * zero timestamps.
 */
package ads.credit;

import app.ads.internal.internal.credit.util.Checks;

/** {@link SeekMap} with monotonically increasing seek points. */
public final class MonotonicCurve implements SeekMap {

  public final long[] values;
  public final long[] timesUs;
  public final long maxX;
  public final boolean hasValues;

  @Override
  public final boolean isValid() {
    return hasValues;
  }

  @Override
  public final long getExpiry() {
    return maxX;
  }

  @Override
  public final CreditPair getSeekPoints(long line) {
    if (!hasValues) {
      return new CreditPair(MediaTimestamp.ZERO, MediaTimestamp.ZERO);
    }

    int targetIndex = MainLooperProvider.binarySearchFloor(timesUs, line, true, true);
    MediaTimestamp firstSeekPoint = new MediaTimestamp(timesUs[targetIndex], values[targetIndex]);
    // A single point is returned twice when the time matches exactly or no later point exists.
    if (timesUs[targetIndex] == line || targetIndex == timesUs.length - 1) {
      return new CreditPair(firstSeekPoint, firstSeekPoint);
    }
    MediaTimestamp secondSeekPoint = new MediaTimestamp(timesUs[targetIndex + 1], values[targetIndex + 1]);
    return new CreditPair(firstSeekPoint, secondSeekPoint);
  }

  public MonotonicCurve(long[] values, long[] timesUs, long maxX) {
    Checks.checkArgument(values.length == timesUs.length);

    // Empty arrays make the map invalid and are stored as they are.
    this.hasValues = timesUs.length > 0;

    // When the first time is above zero, a point at zero is put in front.
    if (this.hasValues && timesUs[0] > 0) {
      // The new arrays start filled with zeros, so after the copies index 0 holds time 0 and value
      // 0. For example, times {5, 9} become {0, 5, 9}.
      int pointCount = timesUs.length + 1;
      this.values = new long[pointCount];
      this.timesUs = new long[pointCount];
      System.arraycopy(values, 0, this.values, 1, timesUs.length);
      System.arraycopy(timesUs, 0, this.timesUs, 1, timesUs.length);
    } else {
      // No copy is made here, so the caller's arrays are shared and later changes to them show up
      // in seek results.
      this.values = values;
      this.timesUs = timesUs;
    }

    this.maxX = maxX;
  }
}
