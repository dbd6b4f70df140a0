// Stand-in for the Google Mobile Ads SDK's call that hands an ad error to a reward callback, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public class ErrorDelivery implements ThrowingConsumer<IRewardCallback> {
    public final zzbcr error;

    public ErrorDelivery(zzbcr error) {
        this.error = error;
    }

    @Override
    public void accept(IRewardCallback target) throws RemoteException {
        target.onAdFailed(error);
    }
}
