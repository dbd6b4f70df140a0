// Stand-in for the Google Mobile Ads SDK's data-source I/O exception with a reason code, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public class EndOfDataException extends IOException {
    /**
     * Drops errorCode, which the SDK's exception keeps as its reason code.
     */
    public EndOfDataException(IOException cause, int errorCode) {
        super(cause);
    }
}
