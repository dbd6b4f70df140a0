/*
 * Reads bytes into a caller-supplied buffer range, possibly throwing IOException.
 */
package ads.credit;

import java.io.IOException;

public interface ByteReader {

    int read(byte[] buffer, int offset, int length) throws IOException;

}
