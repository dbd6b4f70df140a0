// Stand-in for the Google Mobile Ads SDK's binder of a native ad's view to its ad, with only the members its callers use.
package ads.credit;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdBinder {
    public Executor executor;
    public Provider<View> webViewProvider;
    public final AtomicBoolean webViewEnabled = new AtomicBoolean();

    public void bind(NativeAdView nativeAdView) {
    }
}
