// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalStorageFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalStorageFactory implements Provider2<SignalStorage> {
    public SignalStorageFactory(ServiceExecutor serviceExecutor, Provider2<Context> appContextProvider) {
    }

    @Override
    public SignalStorage get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
