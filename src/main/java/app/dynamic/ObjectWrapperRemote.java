/*
 * Cross-process ObjectWrapper proxy that tags its binder with the IObjectWrapper descriptor.
 */
package app.dynamic;

import android.os.IBinder;

import ipc.RemoteProxy;

public final class ObjectWrapperRemote extends RemoteProxy implements ObjectWrapper {
    public ObjectWrapperRemote(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
