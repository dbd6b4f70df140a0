// Stand-in for the Google Mobile Ads SDK's Dagger factory ConsentConfigSetterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class ConsentConfigSetterFactory implements Provider2<ConsentConfigSetter> {
    public ConsentConfigSetterFactory(Provider2<Context> appContextProvider) {
    }

    @Override
    public ConsentConfigSetter get() {
        return null;
    }
}
