// Stand-in for the Google Mobile Ads SDK's data spec (ExoPlayer's), with only the members its callers use.
package app.client.core.core.client.credit;

import android.net.Uri;

public class DataSpec {
    public Uri uri;
    public long position;
    public long length;
}
