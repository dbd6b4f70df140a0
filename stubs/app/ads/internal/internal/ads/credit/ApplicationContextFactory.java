// Stand-in for the Google Mobile Ads SDK's Dagger factory ApplicationContextFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class ApplicationContextFactory implements Provider2<Context> {
    public ApplicationContextFactory(ContextSource contextSource, Provider2<Context> parentContextProvider) {
    }

    @Override
    public Context get() {
        return null;
    }
}
