// Stand-in for the Google Mobile Ads SDK's Dagger factory of the custom render helper that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CustomRenderHelperSupplier implements Factory<CustomRenderHelper> {
    public CustomRenderHelperSupplier(Provider2<Context> contextProvider, Provider2<AdServiceBase> adServiceBaseProvider) {
    }

    @Override
    public CustomRenderHelper get() {
        return null;
    }
}
