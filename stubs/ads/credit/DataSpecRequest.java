// Stand-in for the Google Mobile Ads SDK's media data request, with only the members its callers use.
package ads.credit;

import android.net.Uri;

public class DataSpecRequest {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpecRequest(Uri uri, byte[] postBody, long absolutePosition, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
