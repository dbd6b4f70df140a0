// Stand-in for the Google Mobile Ads SDK's Ogg page header, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public class PageHeader {
    public int type;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;
    public long output;
    public final int[] laceValues = new int[255];

    public boolean peekMarker(ExtractorInput input, long limit) throws IOException {
        return false;
    }

    /**
     * False here; ExoPlayer parses the header.
     */
    public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
        return false;
    }

    public void reset() {
    }
}
