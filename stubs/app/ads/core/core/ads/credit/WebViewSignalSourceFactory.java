// Stand-in for the Google Mobile Ads SDK's Dagger factory WebViewSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class WebViewSignalSourceFactory implements Provider<WebViewSignalSource> {
    public WebViewSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<Context> contextProvider, Provider<zzcgm> versionInfoForWebView) {
    }

    @Override
    public WebViewSignalSource get() {
        // Always returns null and ignores all three arguments; a Dagger factory builds its value
        // from them.
        return null;
    }
}
