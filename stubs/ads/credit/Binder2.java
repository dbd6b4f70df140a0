// Stand-in for the Google Mobile Ads SDK's Binder2, with only the members its callers use.
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

public class Binder2 {
    public Binder2(String arg0) {
    }

    public boolean handleTransaction(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException {
        return false;
    }
}
