// Stand-in for the Google Mobile Ads SDK's ISO box, with only the members its callers use.
package ads.credit;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface Atom {
    void parse(BoxReader boxReader, ByteBuffer header, long contentSize, ParseScope parseScope) throws IOException;

    String getType();

    void credit(BoxVisitor boxVisitor);
}
