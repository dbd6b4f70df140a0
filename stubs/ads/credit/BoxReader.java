// Stand-in for the Google Mobile Ads SDK's ISO box data source, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public interface BoxReader {
    long position() throws IOException;

    void seek(long position) throws IOException;
}
