/*
 * Binder interface for a remote listener that receives intents, named events with string data for
 * a wrapped target, and destroy notices.
 */
package ads.credit;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteEventListener extends IInterface {
  void sendIntent(Intent intent) throws RemoteException;

  void notifyEvent(app.dynamic.ObjectWrapper target, String eventName, String eventData) throws RemoteException;

  void onDestroy() throws RemoteException;
}
