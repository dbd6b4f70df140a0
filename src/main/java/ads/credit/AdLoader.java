package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcy;

public interface AdLoader<AdT> {
    /**
     * BannerAdLoader returns true only when it starts a request.
     */
    boolean load(zzbcy adRequest, String adUnitId, MeasurementTask measurementTask, AdLoadListener<? super AdT> listener)
            throws RemoteException;

    boolean isLoading();
}
