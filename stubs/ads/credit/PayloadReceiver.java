// Stand-in for the Google Mobile Ads SDK's PayloadReceiver, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface PayloadReceiver {
    void receive(zzbcr payload) throws RemoteException;
}
