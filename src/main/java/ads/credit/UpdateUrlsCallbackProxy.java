/*
 * Client-side Binder proxy: each method takes a request parcel from the base class, writes its one
 * argument and sends it under a fixed transaction code.
 */
package ads.credit;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class UpdateUrlsCallbackProxy extends BinderProxyBase implements UpdateUrlsCallback {

  public UpdateUrlsCallbackProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
  }

  @Override
  public final void reportClickUris(List<Uri> uris) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeTypedList(uris);
    // Code 1 selects the URI-list call and code 2 the string call, so the remote side must
    // dispatch on these same numbers.
    transactAndReadVoid(1, data);
  }

  @Override
  public final void credit(String message) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeString(message);
    transactAndReadVoid(2, data);
  }
}
