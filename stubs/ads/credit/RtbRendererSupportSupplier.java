// Stand-in for the Google Mobile Ads SDK's Dagger factory of the rtb renderer support that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;

public class RtbRendererSupportSupplier implements Factory<RtbRendererSupport> {
    public RtbRendererSupportSupplier(Provider2<Context> contextProvider, Provider2<AdServiceBase> adServiceBaseProvider) {
    }

    @Override
    public RtbRendererSupport get() {
        return null;
    }
}
