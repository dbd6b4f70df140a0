package ads.credit;

import android.os.SystemClock;

import androidx.annotation.Nullable;

/**
 * A helper class to throttle repeated errors.
 */
public final class ErrorThrottle<T extends Exception> {
  /** How long the first recorded error is held back before it is thrown. */
  private static final long THROTTLE_MS = 100;

  @Nullable public T error;
  public long throttleUntil;

  /**
   * This method should be called repeatedly to report an error condition. The first reported error
   * is recorded and only thrown once {@link #THROTTLE_MS} have passed since it was recorded; calls
   * before then do not throw. If the error passed on the throwing call differs from the recorded
   * one, it is added to the recorded error before that is thrown. This method doesn't perform any
   * logging of the exception.
   */
  public final void check(T throwable) throws T {
    long currentTime = SystemClock.elapsedRealtime();
    if (error == null) { // no pending error: start a new throttle window.
      error = throwable;
      throttleUntil = currentTime + THROTTLE_MS;
    }

    if (currentTime >= throttleUntil) {
      final T currentError = this.error;
      if (currentError != throwable) {
        ThrowableCompat.INSTANCE.addSuppressed(currentError, throwable);
      }

      this.error = null;
      throw currentError;
    }
  }
}
