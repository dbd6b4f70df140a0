// Stand-in for the Google Mobile Ads SDK's Dagger factory ConnectivityCheckerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class ConnectivityCheckerFactory implements Provider<ConnectivityChecker> {
    public ConnectivityCheckerFactory(Provider<Context> connectivityContext) {
    }

    @Override
    public ConnectivityChecker get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
