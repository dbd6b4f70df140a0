// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad web view factory that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;
import credit.crash.Clock;

public class AdWebViewFactorySupplier implements Factory<AdWebViewFactory> {
    public AdWebViewFactorySupplier(Provider2<WebViewLoader> webViewLoaderProvider, Provider2<zzcgm> zzcgmProvider, Provider2<String> stringProvider, Provider2<String> stringProvider2, Provider2<Context> contextProvider, Provider2<AdSizeSource> adSizeSourceProvider, Provider2<Clock> clockProvider, Provider2<IdentifierClient> identifierClientProvider) {
    }

    @Override
    public AdWebViewFactory get() {
        return null;
    }
}
