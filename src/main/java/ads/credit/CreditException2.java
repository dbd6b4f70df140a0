/*
 * Checked exception that carries, besides an optional message and cause, a numeric error code and
 * a retry delay in milliseconds.
 */
package ads.credit;

import androidx.annotation.Nullable;

public class CreditException2 extends Exception {
    public final int errorCode;
    public final long retryAfterMillis;

    public CreditException2(@Nullable String message, @Nullable Throwable cause, int errorCode, long retryAfterMillis) {
        super(message, cause);
        this.errorCode = errorCode;
        this.retryAfterMillis = retryAfterMillis;
    }
}
