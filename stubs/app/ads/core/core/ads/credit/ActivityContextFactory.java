// Stand-in for the Google Mobile Ads SDK's Dagger factory ActivityContextFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class ActivityContextFactory implements Provider {
    public ActivityContextFactory(CreditContext creditContext, Provider<Context> contextProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
