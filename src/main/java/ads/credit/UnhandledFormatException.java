/*
 * Checked exception whose message is "Unhandled format: " followed by the given ProcessState.
 */
package ads.credit;

public final class UnhandledFormatException extends Exception {
  public UnhandledFormatException(ProcessState format) {
    super("Unhandled format: " + format);
  }
}
