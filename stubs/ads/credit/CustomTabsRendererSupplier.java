// Stand-in for the Google Mobile Ads SDK's Dagger factory of the custom tabs renderer that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.Executor;

public class CustomTabsRendererSupplier implements Factory<CustomTabsRenderer> {
    public CustomTabsRendererSupplier(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<AdServiceBase> adServiceBaseProvider, Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public CustomTabsRenderer get() {
        return null;
    }
}
