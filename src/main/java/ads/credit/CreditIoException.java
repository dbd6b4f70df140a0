/*
 * IOException subtype with a no-argument constructor and a message-plus-cause constructor; create
 * is a static shortcut for the second.
 */
package ads.credit;

import java.io.IOException;

public final class CreditIoException extends IOException {
    public CreditIoException() {
    }

    public CreditIoException(String message, Throwable cause) {
        super(message, cause);
    }

    public static CreditIoException create(String message, Throwable cause) {
        return new CreditIoException(message, cause);
    }
}
