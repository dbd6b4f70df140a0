/*
 * Loader contract: load requests an ad for a unit and reports through an AdCallback, and isLoading
 * reports pending work.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcy;

public interface AdLoader<AdT> {
    boolean load(zzbcy adRequest, String adUnitId, EmptyMarker4 measurementTask, AdCallback<? super AdT> listener)
            throws RemoteException;

    boolean isLoading();
}
