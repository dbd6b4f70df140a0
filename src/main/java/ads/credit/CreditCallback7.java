/*
 * Holds one string fixed at construction and, when given a CreditWriter, passes that string to its
 * writeCredit.
 */
package ads.credit;

import android.os.RemoteException;

public final class CreditCallback7 implements BundleWriter2 {
    public final String credit;

    @Override // ads.credit.BundleWriter2
    public final void credit(CreditWriter creditWriter) throws RemoteException {
        creditWriter.writeCredit(this.credit);
    }

    public CreditCallback7(String str) {
        this.credit = str;
    }
}
