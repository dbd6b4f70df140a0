package ads.credit;

/** Exception that wraps a cause. */
public final class WrappedException2 extends Exception {

  public WrappedException2(Throwable cause) {
    super(cause);
  }
}
