/*
 * Decodes incoming binder transactions for a measurement proxy and routes each numbered request to
 * the session's credit client or to the concrete proxy implementation. Each branch reads its
 * arguments from the request parcel in a fixed order, makes the call, then writes the no-exception
 * header followed by any result into the reply parcel. Write-style requests are handed to the
 * client's executor and answered at once without waiting. Query-style requests block on a
 * CreditCallback for a bounded time and fall back to a default when no usable result comes back.
 * Every branch casts this to AppMeasurementProxyImpl, so the stub only works when the instance is
 * that subclass.
 */
package ads.credit;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.analytics.internal.measurement.dynamic.ObjectWrapper;
import app.analytics.internal.measurement.dynamic.WrapperUtils;
import app.analytics.internal.measurement.remote.session.MeasurementSession;
import app.analytics.internal.measurement.service.remote.ApplyBundleTask;
import app.analytics.internal.measurement.service.remote.BundleOnlyCreditTask;
import app.analytics.internal.measurement.service.remote.CreditCallback;
import app.analytics.internal.measurement.service.remote.CreditClient;
import app.analytics.internal.measurement.service.remote.CreditQueryTask;
import app.analytics.internal.measurement.service.remote.ListQueryTask;
import app.analytics.internal.measurement.service.remote.LogEventTask;
import app.analytics.internal.measurement.service.remote.NamedBundleTask;
import app.analytics.internal.measurement.service.remote.NamedCreditTask;
import app.analytics.internal.measurement.service.remote.SetValueTask;
import app.analytics.internal.measurement.service.remote.UserPropertyTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AppMeasurementProxyStub extends Binder2 implements AppMeasurementProxyInterface {
    public AppMeasurementProxyStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        Object obj;
        switch (i) {
            case 1:
                // Code 1 passes false to processBundle and discards its result, whereas code 2
                // passes true and sends the returned bundle back to the caller.
                Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ((AppMeasurementProxyImpl) this).session.client.processBundle(bundle, false);
                parcel2.writeNoException();
                return true;
            case 2:
                Bundle bundle2 = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                bundle = ((AppMeasurementProxyImpl) this).session.client.processBundle(bundle2, true);
                parcel2.writeNoException();
                // The result goes after writeNoException because the caller reads the exception
                // header before any payload.
                ParcelUtil.writeParcelable(parcel2, bundle);
                return true;
            case 3:
                ((AppMeasurementProxyImpl) this).startAction(parcel.readString(), parcel.readString(), ParcelUtil.readParcelable(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 4:
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                app.dynamic.ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                MeasurementSession session = ((AppMeasurementProxyImpl) this).session;
                // A null binder yields a null value instead of an unwrap call, so the task may
                // receive null.
                Object value = wrapper != null ? WrapperUtils.unwrap(wrapper) : null;
                CreditClient sessionClient = session.client;
                // getClass() is called only for its side effect: it throws NullPointerException
                // here, on the binder thread, if the client is null, before any task is queued.
                sessionClient.getClass();
                // The task runs later on the executor and the reply below is written without
                // waiting for it, so the caller learns nothing about whether the value was stored.
                sessionClient.executor.execute(new SetValueTask(sessionClient, readString5, readString6, value, true));
                parcel2.writeNoException();
                return true;
            case 5:
                Map map;
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ClassLoader classLoader = ParcelUtil.classLoader;
                // Any nonzero int counts as true, so a caller writing 1 or -1 gets the same
                // behaviour.
                boolean z = parcel.readInt() != 0;
                CreditClient creditClient = ((AppMeasurementProxyImpl) this).session.client;
                creditClient.getClass();
                CreditCallback callback = new CreditCallback();
                creditClient.executor.execute(new UserPropertyTask(creditClient, readString, readString2, z, callback));
                // Blocks this binder thread on the callback with a limit of 5000; the next check
                // turns a null or empty result into an empty map.
                bundle2 = callback.awaitResult(5000);
                if (bundle2 == null || bundle2.size() == 0) {
                    map = Collections.emptyMap();
                } else {
                    map = new HashMap(bundle2.size());
                    // only Double, Long and String values are passed on
                    for (String str2 : bundle2.keySet()) {
                        // Example: a result of {count: 3L, flag: true, name: "x"} yields a map
                        // holding count and name, with the Boolean dropped.
                        obj = bundle2.get(str2);
                        if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                            map.put(str2, obj);
                        }
                    }
                }
                parcel2.writeNoException();
                parcel2.writeMap(map);
                return true;
            case 6:
                String readString3 = parcel.readString();
                CreditClient creditClient2 = ((AppMeasurementProxyImpl) this).session.client;
                creditClient2.getClass();
                CreditCallback callback2 = new CreditCallback();
                creditClient2.executor.execute(new NamedCreditTask(creditClient2, readString3, callback2));
                // extractValue is asked for an Integer from the result awaited with a limit of
                // 10000; a null answer is replaced by 25 below.
                Integer count = CreditCallback.extractValue(callback2.awaitResult(10000), Integer.class);
                if (count == null) {
                    count = 25;
                }
                parcel2.writeNoException();
                parcel2.writeInt(count.intValue());
                return true;
            case 7:
                bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                CreditClient creditClient3 = ((AppMeasurementProxyImpl) this).session.client;
                creditClient3.getClass();
                creditClient3.executor.execute(new ApplyBundleTask(creditClient3, bundle));
                parcel2.writeNoException();
                return true;
            case 8:
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                creditClient = ((AppMeasurementProxyImpl) this).session.client;
                creditClient.getClass();
                creditClient.executor.execute(new NamedBundleTask(creditClient, readString7, readString8, bundle));
                parcel2.writeNoException();
                return true;
            case 9:
                String readString9 = parcel.readString();
                String readString4 = parcel.readString();
                CreditClient creditClient4 = ((AppMeasurementProxyImpl) this).session.client;
                creditClient4.getClass();
                CreditCallback callback3 = new CreditCallback();
                creditClient4.executor.execute(new ListQueryTask(creditClient4, readString9, readString4, callback3));
                // Same pattern with a limit of 5000; a null result becomes an empty list so
                // writeList never receives null.
                List list = CreditCallback.extractValue(callback3.awaitResult(5000), List.class);
                if (list == null) {
                    list = Collections.emptyList();
                }
                parcel2.writeNoException();
                parcel2.writeList(list);
                return true;
            case 10:
                // Codes 10, 11, 16 and 17 return a string computed by the implementation directly
                // on the binder thread, with no executor hop.
                readString2 = ((AppMeasurementProxyImpl) this).getBalance();
                parcel2.writeNoException();
                parcel2.writeString(readString2);
                return true;
            case 11:
                readString2 = ((AppMeasurementProxyImpl) this).getLimit();
                parcel2.writeNoException();
                parcel2.writeString(readString2);
                return true;
            case 12:
                long nextSequence = ((AppMeasurementProxyImpl) this).nextSequence();
                parcel2.writeNoException();
                parcel2.writeLong(nextSequence);
                return true;
            case 13:
                String readString10 = parcel.readString();
                CreditClient creditClient5 = ((AppMeasurementProxyImpl) this).session.client;
                creditClient5.getClass();
                creditClient5.executor.execute(new LogEventTask(creditClient5, readString10));
                parcel2.writeNoException();
                return true;
            case 14:
                String readString11 = parcel.readString();
                CreditClient creditClient6 = ((AppMeasurementProxyImpl) this).session.client;
                creditClient6.getClass();
                creditClient6.executor.execute(new CreditQueryTask(creditClient6, readString11));
                parcel2.writeNoException();
                return true;
            case 15:
                ((AppMeasurementProxyImpl) this).startPurchase(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 16:
                readString2 = ((AppMeasurementProxyImpl) this).getHistory();
                parcel2.writeNoException();
                parcel2.writeString(readString2);
                return true;
            case 17:
                readString2 = ((AppMeasurementProxyImpl) this).getStatus();
                parcel2.writeNoException();
                parcel2.writeString(readString2);
                return true;
            case 18:
                // Reads the client's cachedValue field directly instead of going through the
                // executor, so the reply reflects whatever the field holds at the moment of the
                // call.
                readString2 = ((AppMeasurementProxyImpl) this).session.client.cachedValue;
                parcel2.writeNoException();
                parcel2.writeString(readString2);
                return true;
            case 19:
                bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                creditClient = ((AppMeasurementProxyImpl) this).session.client;
                creditClient.getClass();
                // Like codes 7, 8, 13 and 14, this only queues the task and replies immediately.
                creditClient.executor.execute(new BundleOnlyCreditTask(creditClient, bundle));
                parcel2.writeNoException();
                return true;
            default:
                // Unknown codes return false without writing anything to the reply parcel.
                return false;
        }
    }
}
