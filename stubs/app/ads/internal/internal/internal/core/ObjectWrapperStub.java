// Stand-in for Play services' ObjectWrapper stub under the name the SDK copy calls it by: hands on to app.dynamic's
// ObjectWrapper.Stub.
package app.ads.internal.internal.internal.core;

import android.os.IBinder;

import app.dynamic.ObjectWrapper;

public class ObjectWrapperStub {
    public static ObjectWrapper asInterface(IBinder binder) {
        return ObjectWrapper.Stub.asInterface(binder);
    }
}
