/*
 * Binder interface with one callback that receives a list of items and may throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbra;

import java.util.List;

public interface ItemsCallback extends IInterface {
    void onItemsReceived(List<zzbra> items) throws RemoteException;
}
