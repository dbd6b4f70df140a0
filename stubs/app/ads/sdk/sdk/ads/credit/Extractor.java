// Stand-in for the Google Mobile Ads SDK's extractor (ExoPlayer's), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);
}
