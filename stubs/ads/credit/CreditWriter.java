// Stand-in for the Google Mobile Ads SDK's CreditWriter, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface CreditWriter {
    void writeCredit(String value) throws RemoteException;
}
