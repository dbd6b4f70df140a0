// Stand-in for the Google Mobile Ads SDK's ad listener of a request's config, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public class AdListener2 {
    public void handle(zzbcr error) throws RemoteException {
    }
}
