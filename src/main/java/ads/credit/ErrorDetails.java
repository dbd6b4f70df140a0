/*
 * Describes an error by title plus either a reason or a payload; kind is 1 for reason and 2 for
 * payload, and the other field stays null.
 */
package ads.credit;

public final class ErrorDetails {
  public final int kind;
  public final String title;
  public final String reason;
  public final DetailsPayload payload;

  public ErrorDetails(String title, DetailsPayload payload) {
    this.kind = 2;
    this.title = title;
    this.reason = null;
    this.payload = payload;
  }

  public ErrorDetails(String title, String reason) {
    this.kind = 1;
    this.title = title;
    this.reason = reason;
    this.payload = null;
  }
}
