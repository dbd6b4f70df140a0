// Stand-in for the Google Mobile Ads SDK's default media extractor input, with only the members its callers use.
package ads.credit;

import java.io.IOException;

/**
 * Always false; ExoPlayer's is true on full read.
 */
public class DefaultExtractorInput {
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return false;
    }

    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return false;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return false;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return false;
    }
}
