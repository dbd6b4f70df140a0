package app.dynamic;

import android.os.IBinder;

import ads.credit.BinderProxyBase;

/**
 * Remote proxy for IObjectWrapper, identified by the same descriptor the stub uses.
 */
public final class ObjectWrapperRemote extends BinderProxyBase implements ObjectWrapper {
    public ObjectWrapperRemote(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
