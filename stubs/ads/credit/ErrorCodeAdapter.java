// Stand-in for the Google Mobile Ads SDK's call that hands an error code to a reward callback, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public class ErrorCodeAdapter implements ThrowingConsumer<IRewardCallback> {
    public final int errorCode;

    public ErrorCodeAdapter(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void accept(IRewardCallback target) throws RemoteException {
        target.onErrorCode(errorCode);
    }
}
