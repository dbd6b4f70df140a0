// Stand-in for the Google Mobile Ads SDK's cache service interface, with only the members its callers use.
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzayc;
import com.google.android.gms.internal.ads.zzayf;

public class CacheService {
    public zzayc fetchValue(zzayf arg0) throws RemoteException {
        return null;
    }

    public zzayc fetchValueLegacy(zzayf arg0) throws RemoteException {
        return null;
    }

    public Parcel obtainRequest() {
        return null;
    }

    public Parcel transactAndRead(int arg0, Parcel arg1) throws RemoteException {
        return null;
    }
}
