/*
 * Checked exception with constructors for no detail, a message, a wrapped cause or a detail
 * object.
 */
package ads.credit;

public class CryptoException extends Exception {
  public CryptoException() {}

  // The argument is ignored.
  public CryptoException(ErrorDetail detail) {}

  public CryptoException(String message) {
    super(message);
  }

  public CryptoException(Throwable cause) {
    super(cause);
  }
}
