package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Logs a named event with its parameters under the "am" origin.
 */
public final class AppMeasurementEvent implements MeasurementCallback {

  public final String eventName;
  public final Bundle params;

  public AppMeasurementEvent(String eventName, Bundle params) {
    this.eventName = eventName;
    this.params = params;
  }

  @Override
  public void onEvent(AppMeasurementProxyInterface proxy) throws RemoteException {
    // The stored bundle is passed as is, so changes made to it before write are sent.
    proxy.startAction("am",
        eventName, params);
  }
}
