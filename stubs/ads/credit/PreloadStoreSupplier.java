// Stand-in for the Google Mobile Ads SDK's Dagger factory of the preload store that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class PreloadStoreSupplier implements Factory<PreloadStore> {
    public PreloadStoreSupplier(Provider2<Context> contextProvider) {
    }

    @Override
    public PreloadStore get() {
        return null;
    }
}
