// Stand-in for the Google Mobile Ads SDK's paid-event listener interface that AdDataSender hands its value to (PlaybackError is another class), with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdf;

public interface PlaybackError2 {
    void send(zzbdf value) throws RemoteException;
}
