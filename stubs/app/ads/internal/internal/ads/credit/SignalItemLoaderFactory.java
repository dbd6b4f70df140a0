// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemLoaderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalItemLoaderFactory implements Provider2 {
    public SignalItemLoaderFactory(Provider2<Context> appContextProvider, Provider2<ResultStore> resultStoreProvider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
