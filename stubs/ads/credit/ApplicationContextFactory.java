// Stand-in for the Google Mobile Ads SDK's Dagger factory of Context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ApplicationContextFactory implements Factory<Context> {
    public ApplicationContextFactory(RequestModule requestModule, Provider2<Context> contextProvider) {
    }

    @Override
    public Context get() {
        return null;
    }
}
