// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalBufferFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalBufferFactory implements Provider2<SignalBuffer> {
    public SignalBufferFactory(Provider2<ResultStore> resultStoreProvider, ServiceExecutor serviceExecutor, Provider2<Context> appContextProvider) {
    }

    @Override
    public SignalBuffer get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
