// Stand-in for the Google Mobile Ads SDK's app-measurement proxy interface (IAppMeasurementProxy), with only the
// members its callers use.
package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

public interface AppMeasurementProxyInterface {
    void logEvent(String origin, String name, Bundle params) throws RemoteException;
}
