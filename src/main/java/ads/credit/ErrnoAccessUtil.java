/*
 * Reports whether a throwable is an ErrnoException whose errno equals EACCES, and needs API 21.
 */
package ads.credit;

import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class ErrnoAccessUtil {
  @DoNotInline
  private static boolean isEaccesError(@Nullable Throwable throwable) {
    // A null throwable or any other type fails the instanceof test, so the result is false.
    return (throwable instanceof ErrnoException
        && ((ErrnoException) throwable).errno == OsConstants.EACCES);
  }

  public static boolean isAccessDenied(Throwable throwable) {
    return isEaccesError(throwable);
  }
}
