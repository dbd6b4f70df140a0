package ads.credit;

/** Supplies a {@link Throwable}. */
public abstract class ThrowableSource {
  /**
   * Retrieves the source's {@link Throwable}.
   */
  public abstract Throwable getThrowable();
}
