/*
 * Abstract Binder base for the advertising service, defining only a zero constant.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdInfoServiceStub extends Binder implements AdInfoService, IInterface {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
