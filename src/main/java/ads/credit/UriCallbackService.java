/*
 * Binder interface reporting an impression tag and click Uris, each call able to throw
 * RemoteException.
 */
package ads.credit;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface UriCallbackService extends IInterface {
  void reportImpression(String impressionTag) throws RemoteException;

  void reportClickUris(List<Uri> uris) throws RemoteException;
}
