// Stand-in for the Google Mobile Ads SDK's UDP data source error (in its media fork), with only the members its callers use.
package ads.credit;

import java.io.IOException;

/**
 * errorCode is dropped here; the library's exception keeps it.
 */
public class UdpDataSourceException extends IOException {
    public UdpDataSourceException(Throwable cause, int errorCode) {
        super(cause);
    }
}
