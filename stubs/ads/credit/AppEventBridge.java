// Stand-in for the Google Mobile Ads SDK's app event bridge, with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public class AppEventBridge {
    public AppEventBridge(Context context, zzcgm versionInfo, AdRequest2 request, RequestConfiguration requestConfiguration) {
    }
}
