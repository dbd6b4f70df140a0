// Stand-in for the Google Mobile Ads SDK's source of an app's signals, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AppProvider implements Provider3<BundleConsumer> {
    public AppProvider(ProviderHolder2 holder, SignalModule executor, Context context) {
    }

    @Override
    public CreditResult<BundleConsumer> get() {
        return null;
    }
}
