/*
 * Answers binder transactions for the instream ad callback descriptor given to the superclass.
 * handleTransaction forwards each call to dispatchTransact, and both callback methods do nothing.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

public final class InstreamAdCallbackStub extends BinderStub implements CacheInfoCallback
{
    public InstreamAdCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final void onCacheInfo(final int n) throws RemoteException {
    }

    @Override
    public final void onStatus() throws RemoteException {
    }

    @Override
    public final boolean handleTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        try {
            return dispatchTransact(n, parcel, parcel2, n2);
        } catch (Throwable e) {
            // Rethrows any failure unchanged, checked exceptions included, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    private final boolean dispatchTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        switch (n) {
            // Unknown codes return false without writing a reply.
            default: {
                return false;
            }
            case 2: {
                // Reads code 2's int argument from the parcel and discards its value.
                parcel.readInt();
                break;
            }
            case 1: {
                break;
            }
        }
        // Codes 1 and 2 both get an empty success reply and return true.
        parcel2.writeNoException();
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
