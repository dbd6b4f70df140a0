/*
 * Checked exception that wraps a failed media codec query and keeps the original cause.
 */
package ads.credit;

public final class CodecQueryException extends Exception {
  public CodecQueryException(Throwable cause) {
    super("Failed to query underlying media codecs", cause);
  }
}
