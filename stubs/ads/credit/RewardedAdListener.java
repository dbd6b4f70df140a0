// Stand-in for the Google Mobile Ads SDK's rewarded ad listener (a Binder interface) that a mediation load tells, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface RewardedAdListener {
    void onAdError(Object error) throws RemoteException;

    void onLoadError(String message) throws RemoteException;

    void onAdLoaded() throws RemoteException;
}
