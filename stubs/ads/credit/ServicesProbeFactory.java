// Stand-in for the Google Mobile Ads SDK's Dagger factory of the services probe, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ServicesProbeFactory implements Factory {
    public ServicesProbeFactory(Provider2<Context> contextProvider, Provider2<SystemServices> systemServicesProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
