package ads.credit;

import java.io.IOException;

/**
 * Checked IOException subtype with no extra state; a show failure carries its adapter's cause.
 */
public final class CreditException extends IOException {
    public CreditException() {
    }

    public CreditException(Throwable cause) {
        super(cause);
    }
}
