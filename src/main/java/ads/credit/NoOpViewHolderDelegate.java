/*
 * A view holder delegate whose attach, detach and release overrides have empty bodies. Calling
 * them has no effect and throws nothing, despite the declared RemoteException.
 */
package ads.credit;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class NoOpViewHolderDelegate extends NativeAdViewHolderDelegateStub {
    @Override
    public final void detach(@Nullable app.dynamic.ObjectWrapper creditEvent2) throws RemoteException {
    }

    @Override
    public final void release() throws RemoteException {
    }

    @Override
    public final void attach(app.dynamic.ObjectWrapper creditEvent2) {
    }
}
