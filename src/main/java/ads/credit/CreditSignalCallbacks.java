/*
 * Adapts the SDK's SignalCallbacks to a CreditSignalTarget by sending each failure or success to
 * the matching target method. A RemoteException from the target is logged and not rethrown, so
 * whoever calls these callbacks never sees it.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

public final class CreditSignalCallbacks implements SignalCallbacks {
    public final CreditSignalTarget target;

    public CreditSignalCallbacks(CreditSignalTarget creditSignalTarget) {
        this.target = creditSignalTarget;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // An AdError is reduced to the value returned by its zza method before it is
            // forwarded.
            this.target.onErrorCode(adError.zza());
        } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("", e);
        }
    }

    @Override
    public final void onFailure(String str) {
        try {
            this.target.onFailureMessage(str);
        } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("", e);
        }
    }

    @Override
    public final void onSuccess(String str) {
        try {
            this.target.onSuccessValue(str);
        } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("", e);
        }
    }
}
