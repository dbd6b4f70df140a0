/*
 * Carries a numeric status code and a message, both passed unchanged to StatusBase.
 */
package ads.credit;

public class StatusException extends StatusBase {

  public StatusException(int statusCode, String statusMessage) {
    super(statusCode, statusMessage);
  }
}
