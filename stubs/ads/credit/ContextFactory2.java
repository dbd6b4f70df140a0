// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad's context from ContextModule (another class than
// ContextFactory, the name its caller gave it), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextFactory2 implements Factory<Context> {
    public ContextFactory2(ContextModule contextModule, Provider2<Context> contextProvider) {
    }

    @Override
    public Context get() {
        return null;
    }

    public ContextFactory2(ContextModule contextModule, Provider<Context> contextProvider) {
    }
}
