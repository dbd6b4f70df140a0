// Stand-in for the Google Mobile Ads SDK's ThrowingConsumer, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public interface ThrowingConsumer<T> {
    void accept(T arg0) throws RemoteException;
}
