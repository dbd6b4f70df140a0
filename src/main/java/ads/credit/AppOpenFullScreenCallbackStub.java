/*
 * Decodes binder transactions for the app-open full-screen content callback interface and forwards
 * each one to the wrapper's FullScreenContentCallback. Codes 1 to 5 map to shown, dismissed,
 * failed to show, impression and clicked. Any other code returns false, marking the transaction as
 * unhandled. Each handled code writes an empty exception header to the reply and returns true.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbcr;

public abstract class AppOpenFullScreenCallbackStub extends BinderStub implements AppOpenContentCallback {
    public AppOpenFullScreenCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Every branch casts this to FullScreenContentCallbackWrapper, so a subclass of any other
        // type fails here with ClassCastException.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return false;
                        }
                        // A null callback turns the event into a silent no-op, but the success
                        // reply below is still written.
                        FullScreenContentCallback callback = ((FullScreenContentCallbackWrapper) this).fullScreenContentCallback;
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    } else {
                        FullScreenContentCallback callback = ((FullScreenContentCallbackWrapper) this).fullScreenContentCallback;
                        if (callback != null) {
                            callback.onAdImpression();
                        }
                    }
                } else {
                    // Only code 3 carries an argument: a zzbcr error read from the request parcel
                    // before onAdFailedToShow runs.
                    zzbcr error = ParcelUtil.readParcelable(parcel, zzbcr.CREATOR);
                    ((FullScreenContentCallbackWrapper) this).onAdFailedToShow(error);
                }
            } else {
                FullScreenContentCallback callback = ((FullScreenContentCallbackWrapper) this).fullScreenContentCallback;
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        } else {
            FullScreenContentCallback callback = ((FullScreenContentCallbackWrapper) this).fullScreenContentCallback;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        }
        // Reached by codes 1 to 5 only; the empty exception header tells the remote caller the
        // call succeeded.
        parcel2.writeNoException();
        return true;
    }
}
