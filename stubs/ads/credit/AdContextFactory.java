// Stand-in for the Google Mobile Ads SDK's Dagger factory of the context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdContextFactory implements Factory<Context> {
    public AdContextFactory(CreditConfig creditConfig, Provider2<Context> contextProvider) {
    }

    @Override
    public Context get() {
        return null;
    }
}
