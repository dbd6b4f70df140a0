// Stand-in for the Google Mobile Ads SDK's Dagger factory of the Bundle that AdServiceComponent wires, with only the
// members its callers use.
package ads.credit;

import android.os.Bundle;

public class ExtrasBundleSupplier implements Factory<Bundle> {
    public ExtrasBundleSupplier(AppContext appContext) {
    }

    @Override
    public Bundle get() {
        // Gives null here, where a Dagger factory returns a built instance.
        return null;
    }
}
