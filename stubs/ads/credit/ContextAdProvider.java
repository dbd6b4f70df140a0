// Stand-in for the Google Mobile Ads SDK's ad provider bound to a context and the version info, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class ContextAdProvider {
    public ContextAdProvider(Context context, zzcgm versionInfo) {
    }
}
