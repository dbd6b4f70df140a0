// Stand-in for the Google Mobile Ads SDK's media data spec, with only the members its callers use.
package ads.credit;

import android.net.Uri;

public class DataSpec extends DataSpecRequest {
    public DataSpec(Uri uri, long absolutePosition, long position, long length, int flags) {
        super(uri, null, absolutePosition, position, length);
    }
}
