/*
 * Binder interface through which a GetServiceRequest, possibly null, is sent together with a
 * ServiceCallbacks callback; the call may throw RemoteException.
 */
package app.client.credit.service;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface GmsServiceBroker extends IInterface {
    void getService(@RecentlyNonNull ServiceCallbacks callback, @Nullable GetServiceRequest request) throws RemoteException;
}
