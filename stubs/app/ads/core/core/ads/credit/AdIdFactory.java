// Stand-in for the Google Mobile Ads SDK's Dagger factory AdIdFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class AdIdFactory implements Provider {
    public AdIdFactory(Provider<IdentifierClient> identifierClient, Provider<Context> contextProvider, ExecutorProvider backgroundExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
