// Stand-in for the Google Mobile Ads SDK's Dagger factory StringProviderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class StringProviderFactory implements Provider2<String> {
    public StringProviderFactory(Provider2<Context> appContextProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
