package ads.credit;

import androidx.annotation.Nullable;

import java.io.IOException;

public class CreditIoException extends IOException {

    public static CreditIoException createRecoverable(
            @Nullable String message, @Nullable Throwable cause) {
        return new CreditIoException(message, cause, true, 1);
    }

    public static CreditIoException createNonRecoverable(@Nullable String message) {
        return new CreditIoException(message, null, false, 1);
    }

    public final boolean isRecoverable;
    public final int errorCode;

    public CreditIoException(
            @Nullable String message,
            @Nullable Throwable cause,
            boolean isRecoverable,
            int errorCode) {
        super(message, cause);
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
    }
}
