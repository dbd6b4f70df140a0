// Stand-in for the Google Mobile Ads SDK's data-source I/O exception, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public class DataSourceException extends IOException {
    public DataSourceException(String message, IOException cause, DataSpec dataSpec, int errorCode) {
        super(message, cause);
    }
}
