/*
 * WebView action named storePicture that keeps the request's string options and the Context taken
 * from the ad view at construction.
 */
package ads.credit;

import android.content.Context;

import java.util.Map;

public final class StorePictureRequest extends WebViewAction {

    public final Map<String, String> options;
    public final Context context;

    public StorePictureRequest(NativeAdView2 view, Map<String, String> options) {
        super(view, "storePicture");
        this.options = options;
        this.context = view.getContext();
    }

}
