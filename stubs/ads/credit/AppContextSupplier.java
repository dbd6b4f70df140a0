// Stand-in for the Google Mobile Ads SDK's Dagger factory of the Context that AdServiceComponent wires, with only the
// members its callers use.
package ads.credit;

import android.content.Context;

public class AppContextSupplier implements Factory<Context> {
    public AppContextSupplier(AppContext appContext, Provider2<Context> contextProvider) {
    }

    @Override
    public Context get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
