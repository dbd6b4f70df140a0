package app.ads.core.core.ads.credit;
import ads.credit.CreditParseException;

/** Protocol Buffer exception to indicate the invalid wire type in a protocol message tag. */
public final class InvalidWireTypeException extends CreditParseException {
  /**
   * The message is fixed and no cause is attached.
   */
  public InvalidWireTypeException() {
    super("Protocol message tag had invalid wire type.");
  }
}
