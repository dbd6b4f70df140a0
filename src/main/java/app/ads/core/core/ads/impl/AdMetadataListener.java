/*
 * Binder interface with one callback signalling that ad metadata changed.
 */
package app.ads.core.core.ads.impl;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMetadataListener extends IInterface {
    void onMetadataChanged() throws RemoteException;
}
