/*
 * Android remote interface giving credit items and a name; either call may throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AttributionInfo extends IInterface
{
    List<AttributionItem> getCreditItems() throws RemoteException;

    String getCreditName() throws RemoteException;
}
