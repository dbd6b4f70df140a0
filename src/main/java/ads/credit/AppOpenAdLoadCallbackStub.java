/*
 * Receives app open ad load results over binder and passes them to the listener of the concrete
 * loader. handleTransaction decodes each parcel by its transaction code: code 1 turns the binder
 * it holds into an ad object and reports it as loaded, and code 3 reports a load error. Both paths
 * cast this to AppOpenLoader and read its listener and requestOptions fields, so those fields are
 * state shared with the subclass. When no listener is set, the parcel is still read and the
 * transaction still counts as handled.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzbcr;

// A stub implementation of the interface `IAppOpenAdLoadCallback` for receiving app open ad load events and results.
public abstract class AppOpenAdLoadCallbackStub extends BinderStub implements CreditListener {

    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    // Code 1 delivers the loaded ad, code 3 a load error; code 2 is read and ignored
    @Override
    public final boolean handleTransaction(int transactionCode, Parcel data, Parcel reply, int i1) throws RemoteException {
        if (transactionCode != 1) {
            if (transactionCode != 2) {
                if (transactionCode != 3) {
                    // Unknown codes return false without writing a reply, which tells the binder
                    // layer the transaction was not handled.
                    return false;
                }
                // The error is read before the listener check, so the parcel is read in the same
                // way whether or not anyone is listening.
                zzbcr adError = ParcelUtils2.readParcelable(data, zzbcr.CREATOR);
                // The cast only succeeds when this object is an AppOpenLoader; any other subclass
                // throws ClassCastException here and on the success path.
                AppOpenLoader appOpenLoader = (AppOpenLoader) this;
                if (appOpenLoader.listener != null) {
                    LoadAdError loadAdError = adError.hjR1ybhggYUwZ();
                    appOpenLoader.listener.onAdFailedToLoad(loadAdError);
                }
            } else {
                data.readInt();
            }
        } else {
            CreditEvent queryLocalInterface;
            IBinder readStrongBinder = data.readStrongBinder();
            // A null binder gives a null ad, which is still passed to the listener inside
            // AppOpenAdResult.
            if (readStrongBinder == null) {
                queryLocalInterface = null;
            } else {
                IInterface queryLocalInterface2 = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                // A binder in this process returns its local CreditEvent, which is used directly;
                // a remote binder is wrapped in a CreditEventProxy instead.
                if (queryLocalInterface2 instanceof CreditEvent) {
                    queryLocalInterface = (CreditEvent) queryLocalInterface2;
                } else {
                    queryLocalInterface = new CreditEventProxy(readStrongBinder);
                }
            }
            AppOpenLoader appOpenLoader2 = (AppOpenLoader) this;
            if (appOpenLoader2.listener != null) {
                appOpenLoader2.listener.onAdLoaded(new AppOpenAdResult(queryLocalInterface, appOpenLoader2.requestOptions));
            }
        }
        // Codes 1, 2 and 3 all write a no-exception reply, even when no listener was set.
        reply.writeNoException();
        return true;
    }
}
