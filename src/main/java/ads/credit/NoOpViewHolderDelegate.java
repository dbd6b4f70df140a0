package ads.credit;

import android.os.RemoteException;

import androidx.annotation.Nullable;

/**
 * All three overrides are empty, so events and release calls are ignored.
 */
public final class NoOpViewHolderDelegate extends NativeAdViewHolderDelegateStub {
    @Override
    public final void onEventFinished(@Nullable app.ads.sdk.sdk.sdk.WrappedObject creditEvent2) throws RemoteException {
    }

    @Override
    public final void release() throws RemoteException {
    }

    @Override
    public final void onEventStarted(app.ads.sdk.sdk.sdk.WrappedObject creditEvent2) {
    }
}
