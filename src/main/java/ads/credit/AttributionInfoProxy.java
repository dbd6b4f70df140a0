/*
 * Client side of the attribution binder interface. Each getter sends a request under a transaction
 * code and reads its result from the reply Parcel.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends BinderInterfaceProxy implements AttributionInfo {

    public AttributionInfoProxy( IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getCreditName() throws RemoteException {
        // Code 2 matches the stub's credit-name case. The reply is recycled only after its string
        // has been read.
        Parcel reply = transactAndReadReply(2, newRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List<AttributionItem> getCreditItems() throws RemoteException {
        Parcel reply = transactAndReadReply(3, newRequest());
        // Code 3 returns the items that the stub wrote with writeList.
        ArrayList items = ParcelUtils2.readArrayList(reply);
        reply.recycle();
        return items;
    }
}
