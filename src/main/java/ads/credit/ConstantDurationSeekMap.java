/*
 * Seek map with a fixed duration that reports itself as not seekable, so every requested seek
 * position maps to zero.
 */
package ads.credit;

public final class ConstantDurationSeekMap implements SeekMap2 {
  public final long durationUs;

  @Override
  public final boolean isSeekable() {
    return false;
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }

  @Override
  public final long getSeekPositionUs(long timeUs) {
    return 0;
  }

  public ConstantDurationSeekMap(long durationUs) {
    this.durationUs = durationUs;
  }
}
