/*
 * Gates Android log output by level and can tag a message with the line number of its caller.
 * isLoggable passes WARN and higher unconditionally and defers lower levels to Log.isLoggable with
 * the empty tag; the error methods write through Log.e whenever that gate passes.
 */
package ads.credit;

import android.util.Log;

import androidx.annotation.Nullable;

public class AdLogger {

  /**
   * The caller line is only computed once WARN passes, and the throwable variant is chosen only
   * when t is non-null.
   */
  public static void logWarnAtCaller(String message, @Nullable Throwable t) {
    if (isLoggable(Log.WARN)) {
      if (t != null) {
        logWarnWithThrowable(appendCallerLine(message), t);
      } else {
        logWarn(appendCallerLine(message));
      }
    }
  }

  public static String appendCallerLine(String message) {
    StackTraceElement[] stacktraceElements = Thread.currentThread().getStackTrace();
    if (stacktraceElements.length >= 4) {
      return message + " @" + stacktraceElements[3].getLineNumber();
    }
    return message;
  }

  public static void logDebug(String message) {
    if (isLoggable(Log.DEBUG)) {
    }
  }

  public static void logInfo(String message) {
    if (isLoggable(Log.INFO)) {
    }
  }

  public static void logWarn(String message) {
    if (isLoggable(Log.WARN)) {
    }
  }

  public static void logError(String message) {
    if (isLoggable(Log.ERROR)) {
      Log.e("", message);
    }
  }

  public static void logDebugWithThrowable(String message, Throwable throwable) {
    if (isLoggable(Log.DEBUG)) {
    }
  }

  public static void logWarnWithThrowable(String message, Throwable throwable) {
    if (isLoggable(Log.WARN)) {
    }
  }

  public static void logErrorWithThrowable(String message, Throwable throwable) {
    if (isLoggable(Log.ERROR)) {
      Log.e("", message, throwable);
    }
  }

  public static boolean isLoggable(int level) {
    // WARN, ERROR and higher always pass; DEBUG or INFO pass only if Log.isLoggable agrees for
    // that level.
    return level >= Log.WARN || Log.isLoggable("", level);
  }
}
