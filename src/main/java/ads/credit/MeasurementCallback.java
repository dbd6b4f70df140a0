/*
 * Callback that receives an AppMeasurementProxyInterface and may throw RemoteException.
 */
package ads.credit;

import android.os.RemoteException;

public interface MeasurementCallback {
  void onEvent(AppMeasurementProxyInterface proxy) throws RemoteException;
}
