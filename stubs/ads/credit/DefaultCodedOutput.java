// Stand-in for the Google Mobile Ads SDK's protobuf-lite byte sink that takes array ranges, with only the members its
// callers use.
package ads.credit;

import java.io.IOException;

public abstract class DefaultCodedOutput extends ByteOutput {
    public abstract void write(byte[] value, int offset, int length) throws IOException;
}
