// Stand-in for the Google Mobile Ads SDK's RTB signals callback interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface RtbSignalsCallback extends IInterface {
    void onSignals(zzbcr payload) throws RemoteException;

    void onFailure(String message) throws RemoteException;

    void onSuccess(String signals) throws RemoteException;
}
