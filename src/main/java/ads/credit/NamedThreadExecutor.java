/*
 * Wrapper that forwards each of its eight overridden methods unchanged to another
 * VideoController2. Six of them are final, so subclasses can change only indexOfPeriod and
 * periodAt, while counts and index navigation always come from the delegate.
 */
package ads.credit;

public class NamedThreadExecutor extends VideoController2 {

  /**
   * Fixed at construction and never null-checked, so a null delegate fails on the first forwarded
   * call.
   */
  public final VideoController2 delegate;

  /**
   * Creates a wrapper that forwards its calls to {@code delegate}.
   *
   * @param delegate The wrapped instance.
   */
  public NamedThreadExecutor(VideoController2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final int windowCount() {
    return delegate.windowCount();
  }

  @Override
  public final int nextIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
    return delegate.nextIndex(index, repeatMode, shuffleModeEnabled);
  }

  @Override
  public final int periodCount() {
    return delegate.periodCount();
  }

  @Override
  public final int firstIndex(boolean shuffleModeEnabled) {
    return delegate.firstIndex(shuffleModeEnabled);
  }

  @Override
  public final int lastIndex(boolean shuffleModeEnabled) {
    return delegate.lastIndex(shuffleModeEnabled);
  }

  @Override
  public final int previousIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
    return delegate.previousIndex(index, repeatMode, shuffleModeEnabled);
  }

  @Override
  public int indexOfPeriod(Object periodId) {
    return delegate.indexOfPeriod(periodId);
  }

  @Override
  public Object periodAt(int index) {
    return delegate.periodAt(index);
  }
}
