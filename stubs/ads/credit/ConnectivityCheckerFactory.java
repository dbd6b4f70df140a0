// Stand-in for the Google Mobile Ads SDK's Dagger factory of ConnectivityChecker, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ConnectivityCheckerFactory implements Factory<ConnectivityChecker> {
    public ConnectivityCheckerFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public ConnectivityChecker get() {
        return null;
    }
}
