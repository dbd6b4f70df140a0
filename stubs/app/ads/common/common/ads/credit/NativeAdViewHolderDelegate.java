// Stand-in for the Google Mobile Ads SDK's native ad view holder delegate (a Binder interface), with only the members its callers use.
package app.ads.common.common.ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.ads.common.common.common.credit.CreditInfo;

public interface NativeAdViewHolderDelegate extends IInterface {
    void attachCredit(CreditInfo credit) throws RemoteException;

    void detachCredit(CreditInfo credit) throws RemoteException;

    void release() throws RemoteException;
}
