/*
 * An IllegalStateException whose constructor ignores the given AdPayload and sets no message.
 */
package ads.credit;

public final class SequenceStateException extends IllegalStateException {
  public SequenceStateException(AdPayload adPayload) {
  }
}
