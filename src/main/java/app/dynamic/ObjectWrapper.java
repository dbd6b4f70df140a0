/*
 * Binder interface for wrapped objects, with a Stub whose asInterface converts a raw IBinder. Null
 * yields null, a binder holding a local ObjectWrapper under the same descriptor is returned as is,
 * and any other binder gets an ObjectWrapperRemote proxy.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import app.client.core.core.client.credit.Binder2;

public interface ObjectWrapper extends IInterface {
    abstract class Stub extends Binder2 implements ObjectWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        @RecentlyNonNull
        public static ObjectWrapper asInterface(@RecentlyNonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new ObjectWrapperRemote(iBinder);
        }
    }
}
