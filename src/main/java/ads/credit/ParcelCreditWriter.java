/*
 * Captures a service and a key/value pair. It then writes the service, the key and the value, in
 * that order, into the request parcel of the proxy it is given, and sends the parcel as
 * transaction code 2.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelCreditWriter implements ThrowingConsumer {
    public final CreditService service;
    public final String key;
    public final String value;

    public ParcelCreditWriter(CreditService service, String key, String value) {
        this.service = service;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        CreditService service = this.service;
        String key = this.key;
        String value = this.value;
        // The argument must be a RemoteCreditProxy; any other type throws ClassCastException
        // before anything is written.
        BinderProxyBase proxy = (RemoteCreditProxy) obj;
        Parcel obtainRequestParcel = proxy.obtainRequestParcel();
        ParcelUtils2.writeCredit(obtainRequestParcel, service);
        obtainRequestParcel.writeString(key);
        obtainRequestParcel.writeString(value);
        proxy.transactAndReadVoid(2, obtainRequestParcel);
    }
}
