/*
 * Delivers a stored error to a callback target: each result is cast to AdPlaybackHandler and told
 * that the ad failed with that error.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class AdOperationWrapper implements CreditResultCallback {
    public final zzbcr error;

    public AdOperationWrapper(zzbcr error) {
        this.error = error;
    }

    /**
     * A result that is not an AdPlaybackHandler throws ClassCastException.
     */
    @Override // ads.credit.CreditResultCallback
    public final void onResult(Object obj) throws RemoteException {
        zzbcr error = this.error;
        ((AdPlaybackHandler) obj).onAdFailed(error);
    }
}
