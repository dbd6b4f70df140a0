/*
 * Service side of the attribution binder interface. asInterface gives callers an AttributionInfo:
 * the local object when one is registered, otherwise a proxy. handleTransaction answers codes 2
 * and 3 with data held by AttributionInfoImpl.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class AttributionInfoStub extends BinderStub implements AttributionInfo {

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    public static AttributionInfo asInterface( IBinder iBinder) {

        AttributionInfo mInterface;

        // A null binder yields null rather than a proxy.
        if (iBinder == null) return null;

        IInterface queryLocalInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");

        // A local implementation is returned directly, so calls within the process skip parceling.
        if (queryLocalInterface instanceof AttributionInfo) {

            mInterface = (AttributionInfo) queryLocalInterface;
        } else {
            mInterface = new AttributionInfoProxy(iBinder);
        }
        return mInterface;
    }

    // Replies are read straight from the fields of the concrete implementation.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        switch (code) {
            case 2:
                // This cast throws ClassCastException if the subclass is not AttributionInfoImpl.
                String textString = ((AttributionInfoImpl) this).text;
                // The no-exception header is written before the payload, following the standard
                // AIDL reply layout.
                reply.writeNoException();
                reply.writeString(textString);
                break;
            case 3:
                List<AttributionItem> items = ((AttributionInfoImpl) this).items;
                reply.writeNoException();
                reply.writeList(items);
                break;
            // Unknown codes return false, which reports the transaction as unhandled.
            default:
                return false;
        }
        return true;
    }
}
