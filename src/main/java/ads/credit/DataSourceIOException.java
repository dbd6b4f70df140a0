/*
 * Wraps an IOException with an integer error code, passing both to EndOfDataException.
 */
package ads.credit;

import java.io.IOException;

public final class DataSourceIOException extends EndOfDataException {

    public DataSourceIOException(IOException cause, int errorCode) {
        super(cause, errorCode);
    }
}
