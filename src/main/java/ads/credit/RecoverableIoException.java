/*
 * An IOException that carries a recoverable flag and an integer error code. Both factories fix the
 * code at 1 and differ in the flag; only the recoverable factory accepts a cause.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.io.IOException;

public class RecoverableIoException extends IOException {

    public static RecoverableIoException createRecoverable(
            @Nullable String message, @Nullable Throwable cause) {
        // Example: createRecoverable("x", e) gives isRecoverable true and errorCode 1 with e as
        // the cause, while createNonRecoverable has no cause.
        return new RecoverableIoException(message, cause, true, 1);
    }

    public static RecoverableIoException createNonRecoverable(@Nullable String message) {
        return new RecoverableIoException(message, null, false, 1);
    }

    public final boolean isRecoverable;
    public final int errorCode;

    public RecoverableIoException(
            @Nullable String message,
            @Nullable Throwable cause,
            boolean isRecoverable,
            int errorCode) {
        super(message, cause);
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
    }
}
