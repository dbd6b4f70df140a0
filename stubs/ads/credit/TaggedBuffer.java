// Stand-in for the Google Mobile Ads SDK's TaggedBuffer, with only the members its callers use.
package ads.credit;

import java.nio.ByteBuffer;

public class TaggedBuffer {
    public TaggedBuffer(String arg0) {
    }

    public void onData(ByteBuffer arg0) {
    }
}
