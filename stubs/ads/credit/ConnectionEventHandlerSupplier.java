// Stand-in for the Google Mobile Ads SDK's Dagger factory (connection event handler supplier) that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ConnectionEventHandlerSupplier implements Factory<Object> {
    public ConnectionEventHandlerSupplier(Provider2<Context> contextProvider, Provider2<ConnectionInfo> connectionInfoProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
