// Stand-in for the Google Mobile Ads SDK's ad web view factory, with only the members its callers use.
package app.client.core.core.client.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

public class WebViewCreator {
    public static AdPolicyHolder createWebView(Context context, AdSizes size, String url, boolean a, boolean b,
            AdSettings settings, Object c, zzcgm versionInfo, Object d, Object e, zza clickHandler,
            WebViewOptions options, Object f, Object g) {
        // Null here, where the SDK creates the view.
        return null;
    }
}
