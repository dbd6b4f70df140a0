// Stand-in for the Google Mobile Ads SDK's BundleWriter2, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface BundleWriter2 {
    void credit(CreditWriter creditWriter) throws RemoteException;
}
