// Stand-in for the Google Mobile Ads SDK's CreditSignalTarget, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface CreditSignalTarget {
    void onErrorCode(Object error) throws RemoteException;

    void onFailureMessage(String message) throws RemoteException;

    void onSuccessValue(String value) throws RemoteException;
}
