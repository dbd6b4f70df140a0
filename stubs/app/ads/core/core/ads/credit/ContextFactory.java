// Stand-in for the Google Mobile Ads SDK's Dagger factory ContextFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class ContextFactory implements Provider<Context> {
    public ContextFactory(ContextModule contextModule, Provider<Context> appContext) {
    }

    @Override
    public Context get() {
        return null;
    }
}
