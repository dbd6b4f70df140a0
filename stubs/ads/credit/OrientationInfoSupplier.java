// Stand-in for the Google Mobile Ads SDK's Dagger factory of the orientation info that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class OrientationInfoSupplier implements Factory<OrientationInfo> {
    public OrientationInfoSupplier(Provider2<Context> contextProvider) {
    }

    /**
     * Always null, and the context is ignored. The SDK's factory builds the info from it.
     */
    @Override
    public OrientationInfo get() {
        return null;
    }
}
