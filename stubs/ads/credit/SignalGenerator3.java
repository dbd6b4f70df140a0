// Stand-in for the Google Mobile Ads SDK's signal generator Binder interface (SignalGenerator in its creator's proxy; the
// SignalGenerator stand-in is the ad-shield generator class, SignalGenerator2 a first-commit class), with only the members
// its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcab;

public interface SignalGenerator3 extends IInterface {
    void register(zzcab views) throws RemoteException;
}
