package app.model;

import app.consent.ConsentResult;

/** An error of the consent SDK: its code and message. */
public final class ErrorResult implements ConsentResult {
  public final int code;
  public final String message;

  /**
   * Both values are fixed at construction; nothing checks message for null.
   */
  public ErrorResult(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
