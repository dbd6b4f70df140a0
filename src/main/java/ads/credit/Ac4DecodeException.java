package ads.credit;

/** Signals a problem with the decoding. */
public final class Ac4DecodeException extends CreditIoException4 {

  /**
   * Takes only a message; no cause is passed to the superclass.
   */
  public Ac4DecodeException(String message) {
    super(message, null, false, 1);
  }
}
