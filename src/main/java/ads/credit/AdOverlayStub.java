/*
 * Receives incoming binder transactions for the ad overlay interface and routes each transaction
 * code to the matching lifecycle callback, which concrete subclasses implement. asInterface is the
 * client-side entry point: it returns the local object when caller and stub share a process, and
 * otherwise a proxy that sends the same codes across the binder.
 */
package ads.credit;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdOverlayStub extends BinderStub implements AdOverlay {
    /**
     * Returns null for a null binder. The descriptor lookup only finds an object when the binder
     * lives in this process.
     */
    public static AdOverlay asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        return queryLocalInterface instanceof AdOverlay ? (AdOverlay) queryLocalInterface : new AdOverlayProxy(iBinder);
    }

    public AdOverlayStub() {
        // asInterface uses this same descriptor string for its local lookup.
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Each handled code writes the no-exception header before any reply data and returns true.
        // An unknown code returns false, so the transaction is reported as not handled.
        switch (i) {
            case 1:
                onCreate(ParcelUtil.readParcelable(parcel, Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            case 2:
                parcel2.writeNoException();
                return true;
            case 3:
                onStart();
                parcel2.writeNoException();
                return true;
            case 4:
                onResume();
                parcel2.writeNoException();
                return true;
            case 5:
                onPause();
                parcel2.writeNoException();
                return true;
            case 6:
                // The state bundle is read and passed to onSaveInstanceState. It is then written
                // back to the reply after the header, so the caller sees any changes the callback
                // made.
                Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                onSaveInstanceState(bundle);
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, bundle);
                return true;
            case 7:
                onStop();
                parcel2.writeNoException();
                return true;
            case 8:
                onDestroy();
                parcel2.writeNoException();
                return true;
            case 9:
                onUserLeaveHint();
                parcel2.writeNoException();
                return true;
            case 10:
                onBackPressed();
                parcel2.writeNoException();
                return true;
            case 11:
                boolean shouldClose = shouldClose();
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                // The boolean goes back as an int: 1 for true and 0 for false.
                parcel2.writeInt(shouldClose ? 1 : 0);
                return true;
            case 12:
                parcel.readInt();
                parcel.readInt();
                Intent intent = ParcelUtil.readParcelable(parcel, Intent.CREATOR);
                parcel2.writeNoException();
                return true;
            case 13:
                // The argument arrives as a strong binder and is converted to an object wrapper
                // before the callback sees it.
                onConfigurationChanged(app.dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 14:
                onOverlayClosed();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
