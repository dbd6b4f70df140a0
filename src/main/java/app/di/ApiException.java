package app.di;

import app.model.ErrorResult;

/**
 * Exceptions from Api
 */

public final class ApiException extends Exception {
  public final int errorCode;

  /**
   * errorCode is kept apart from the message so callers can branch on it.
   */
  public ApiException(final int errorCode, final String detailMessage) {
    super(detailMessage);
    this.errorCode = errorCode;
  }

  public ApiException(final int errorCode, final String detailMessage, final Throwable throwable) {
    super(detailMessage, throwable);
    this.errorCode = errorCode;
  }

  /**
   * Convert this {@link ApiException} instance into a {@link ErrorResult}
   *
   * @return a {@link ErrorResult} instance of current instance
   */
  public final ErrorResult toErrorResult() {
    if (getCause() == null) {
       getMessage();
    } else {
      getMessage();
      getCause();
    }
    return new ErrorResult(errorCode, getMessage());
  }

  @Override
  public final String getMessage() {
    return super.getMessage();
  }
}
