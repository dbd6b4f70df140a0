package ads.credit;

import java.io.IOException;

/**
 * An {@link IOException} whose constructors also take the {@link DataSpec} involved; the spec is not kept.
 */
public class CreditIoException2 extends IOException {
    /**
     * The DataSpec is dropped; with only a cause, IOException takes the cause's toString() as its
     * message.
     */
    public CreditIoException2(IOException cause, DataSpec dataSpec) {
        super(cause);
    }

    /**
     * Creates a new instance with the given message.
     *
     * @param message Message describing the problem providing any additional details.
     */
    public CreditIoException2(String message, DataSpec dataSpec) {
        super(message);
    }

    /**
     * Creates a new instance with the given message and cause.
     *
     * @param message Message describing the problem providing any additional details.
     */
    public CreditIoException2(String message, IOException cause, DataSpec dataSpec) {
        // The DataSpec is ignored here as well; only the message and cause are kept.
        super(message, cause);
    }
}
