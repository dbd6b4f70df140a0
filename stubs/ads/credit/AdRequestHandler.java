// Stand-in for the Google Mobile Ads SDK's handler of a native ad's request, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdRequestHandler {
    public AdRequestHandler(Context context, NativeAdAssets assets, Signals signals, NativeAdController controller) {
    }
}
