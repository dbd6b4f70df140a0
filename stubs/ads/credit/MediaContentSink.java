// Stand-in for the Google Mobile Ads SDK's receiver of an ad's media content, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbij;

public class MediaContentSink {
    public void deliverResult(zzbij result) {
    }
}
