/*
 * Client-side Binder proxy that turns each CreditService call into a blocking transaction on the
 * wrapped IBinder. Every method takes a Parcel from obtainRequestParcel, which already carries the
 * interface token. It writes its arguments in a fixed order and hands the parcel to transact with
 * a code that selects the remote method. transact sends the call, rethrows any exception the
 * remote side reported, and recycles both parcels. The argument order and the codes are the wire
 * contract with the remote stub, so neither can change on one side only.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.measurement.zzz;

public final class AppMeasurementServiceProxy implements CreditService, IInterface {
    public final IBinder binder;
    /**
     * Must equal the descriptor of the remote stub, because it is written as the interface token
     * of every request and a mismatch makes the remote side reject the call.
     */
    public final String descriptor;

    public AppMeasurementServiceProxy(IBinder binder) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
    }

    @Override
    public final void beginSession(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        request.writeLong(timestamp);
        transact(26, request);
    }

    @Override
    public final void addListener(CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, callback);
        transact(22, request);
    }

    @Override
    public final void fetchCredit(CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, callback);
        transact(21, request);
    }

    @Override
    public final void setDefaults(Bundle params, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeParcelable(request, params);
        request.writeLong(timestamp);
        transact(44, request);
    }

    @Override
    public final void removeListener(CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, callback);
        transact(19, request);
    }

    @Override
    public final void onActivityCreated(ObjectWrapper activity, Bundle params, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        ParcelUtils.writeParcelable(request, params);
        request.writeLong(timestamp);
        transact(27, request);
    }

    /**
     * Overload of beginSession that writes a string instead of a wrapper and uses code 23 rather
     * than 26, so the two overloads reach separate remote methods.
     */
    @Override
    public final void beginSession(String name, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(name);
        request.writeLong(timestamp);
        transact(23, request);
    }

    @Override
    public final void getCurrentScreenClass(ObjectWrapper activity, CreditListener callback, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        ParcelUtils.writeInterface(request, callback);
        request.writeLong(timestamp);
        transact(31, request);
    }

    /**
     * Writes the interface token first, because the remote stub checks that token before it reads
     * any argument; callers append their arguments after it.
     */
    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override
    public final void onActivityStarted(ObjectWrapper activity, long timestamp) throws RemoteException {
        // onActivityStarted, setCurrentScreen, endSession, registerWrapper and the wrapper
        // overload of beginSession share one layout, wrapper then long, and differ only in their
        // transaction code.
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        request.writeLong(timestamp);
        transact(28, request);
    }

    @Override
    public final void endSession(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        request.writeLong(timestamp);
        transact(30, request);
    }

    /**
     * Flag 0 marks the call as not one-way, so binder.transact blocks until the reply parcel is
     * filled.
     */
    public final void transact(int code, Parcel request) {
        Parcel response;
        try {
            response = Parcel.obtain();
            try {
                binder.transact(code, request, response, 0);
                // readException rethrows any exception the remote implementation wrote into the
                // reply, so a remote failure surfaces here instead of being lost.
                response.readException();
            } finally {
                // Both parcels go back to the pool whether or not the call threw, so no caller may
                // touch the request after transact returns.
                request.recycle();
                response.recycle();
            }
        } catch (RemoteException e) {
            // RemoteException is checked, but rethrowUnchecked lets it leave this method, which
            // declares no throws clause, with its type unchanged, so callers receive the original
            // exception.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final void logEvent(int type, String message, ObjectWrapper data1, ObjectWrapper data2, ObjectWrapper data3) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeInt(5);
        request.writeString(message);
        // The three wrappers are written back to back in parameter order, and the remote side
        // tells them apart only by position.
        ParcelUtils.writeInterface(request, data1);
        ParcelUtils.writeInterface(request, data2);
        ParcelUtils.writeInterface(request, data3);
        transact(33, request);
    }

    @Override
    public final void requestValue(String packageName, CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(packageName);
        ParcelUtils.writeInterface(request, callback);
        transact(6, request);
    }

    @Override
    public final IBinder asBinder() {
        // Returns the wrapped binder, as IInterface requires, so the proxy can be passed wherever
        // the interface's IBinder is needed.
        return binder;
    }

    @Override
    public final void fetchValue(String packageName, String params, CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        // The two strings go before the callback; swapping packageName and params would still
        // parcel without error, but the remote side would read each in the other's role.
        request.writeString(packageName);
        request.writeString(params);
        ParcelUtils.writeInterface(request, callback);
        transact(10, request);
    }

    @Override
    public final void logBundle(Bundle consentSettings, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeParcelable(request, consentSettings);
        request.writeLong(timestamp);
        transact(8, request);
    }

    @Override
    public final void resetData(CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, callback);
        transact(17, request);
    }

    @Override
    public final void getUserProperties(String packageName, String params, boolean flag, CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(packageName);
        request.writeString(params);
        int marker = ParcelUtils.MARKER;
        // The flag goes on the wire as an int, 1 for true and 0 for false, after the two strings
        // and before the callback.
        request.writeInt(flag ? 1 : 0);
        ParcelUtils.writeInterface(request, callback);
        transact(5, request);
    }

    @Override
    public final void setConsent(ObjectWrapper activity, zzz params, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        ParcelUtils.writeParcelable(request, params);
        request.writeLong(timestamp);
        transact(1, request);
    }

    @Override
    public final void registerWrapper(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        request.writeLong(timestamp);
        transact(25, request);
    }

    @Override
    public final void unregisterListener(CreditListener callback) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, callback);
        transact(16, request);
    }

    @Override
    public final void setMinimumSessionDuration(String name, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(name);
        request.writeLong(timestamp);
        transact(24, request);
    }

    @Override
    public final void setUserProperty(String str1, String str2, ObjectWrapper wrapper, boolean b, long l) throws RemoteException {
        // Layout for code 4: the two strings, the wrapper, the boolean as an int 1 or 0, then the
        // long.
        Parcel request = obtainRequestParcel();
        request.writeString(str1);
        request.writeString(str2);
        ParcelUtils.writeInterface(request, wrapper);
        request.writeInt(b ? 1 : 0);
        request.writeLong(l);
        transact(4, request);
    }

    @Override
    public final void clearConditionalUserProperty(ObjectWrapper activity, String packageName, String appId, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        request.writeString(packageName);
        request.writeString(appId);
        request.writeLong(timestamp);
        transact(15, request);
    }

    @Override
    public final void logEventInternal(Bundle callback, CreditListener data, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeParcelable(request, callback);
        ParcelUtils.writeInterface(request, data);
        request.writeLong(timestamp);
        transact(32, request);
    }

    @Override
    public final void logEventWithParams(String str1, String str2, Bundle params, boolean flag1, boolean flag2, long ts) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(str1);
        request.writeString(str2);
        ParcelUtils.writeParcelable(request, params);
        // Each flag is its own int in argument order, so flag1 true and flag2 false put 1 and then
        // 0 into the request, just before the timestamp.
        request.writeInt(flag1 ? 1 : 0);
        request.writeInt(flag2 ? 1 : 0);
        request.writeLong(ts);
        transact(2, request);
    }

    @Override
    public final void setCurrentScreen(ObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelUtils.writeInterface(request, activity);
        request.writeLong(timestamp);
        transact(29, request);
    }

    @Override
    public final void emitEvent(String eventName, String journey, Bundle params) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(eventName);
        request.writeString(journey);
        ParcelUtils.writeParcelable(request, params);
        transact(9, request);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to the type parameter is erased, so no check runs and the original Throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw, so the
        // compiler sees that the path ends.
        throw (T) e;
    }
}
