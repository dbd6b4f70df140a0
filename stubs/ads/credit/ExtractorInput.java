// Stand-in for the Google Mobile Ads SDK's media extractor input, with only the members its callers use.
package ads.credit;

import java.io.IOException;

public interface ExtractorInput extends DataReader {
    long getLength();

    long getPosition();

    boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeek();

    void resetPeekPosition();

    int read(byte[] buffer, int offset, int length) throws IOException;
}
