package ads.credit;

/** A {@link SeekPointMap} implementation for seeking in a continuous stream. */
public final class ContinuousSeekMap implements SeekPointMap {

  public final ContinuousSeekData data;

  /**
   * Creates a new instance.
   *
   * @param data The continuous seeking data.
   */
  public ContinuousSeekMap(ContinuousSeekData data) {
    this.data = data;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    // Integer division truncates, for example 44100 samples at 44100 Hz gives exactly 1000000 µs.
    // A sample rate of zero throws ArithmeticException.
    return data.sampleCount
        * 1000000L
        / data.header.sampleRate;
  }

  @Override
  public CreditPair getSeekPoints(long timeUs) {
    long sample = data.header.sampleRate * timeUs / 1000000L;
    long firstValue = data.startPosition;
    long lastValue = data.endPosition;
    // Position is interpolated linearly between the start and end byte positions. For example,
    // with a range of 0 to 1000 over 100 samples, sample 50 maps to 500.
    long offset = (lastValue - firstValue) * sample / data.sampleCount;
    long position = firstValue + offset;

    // The target position is moved back by 30000 before being clamped to the data range.
    position = MathUtil.constrainValue(-30000L + position, firstValue, lastValue - 1);
    MediaTimestamp point = new MediaTimestamp(timeUs, position);
    return new CreditPair(point, point);
  }
}
