// Stand-in for the Google Mobile Ads SDK's media data reader, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
