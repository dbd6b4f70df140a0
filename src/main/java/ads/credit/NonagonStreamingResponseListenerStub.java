/*
 * Binder stub for streaming response callbacks. This object must be a StreamingResponseListener,
 * because both cases cast it to reach owner.result.
 */
package ads.credit;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.util.zzbb;

public abstract class NonagonStreamingResponseListenerStub extends BinderStub implements NonagonStreamingResponseListener {
    @Override
    public final boolean handleTransaction(int code, Parcel det, Parcel op, int id) throws RemoteException {
        ParcelFileDescriptor descriptor;
        zzbb response;

        switch (code) {
            case 1:
                // Code 1 reads a ParcelFileDescriptor and wraps it in an AutoCloseInputStream.
                // Closing that stream also closes the descriptor, so ownership moves to the
                // consumer of zzc.
                descriptor = ParcelUtils2.readParcelable(det, ParcelFileDescriptor.CREATOR);
                ((StreamingResponseListener) this).owner.result.zzc(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
                break;
            case 2:
                // Code 2 copies the zza and zzb fields of the received zzbb into a new zzba before
                // handing it to zzd.
                response = ParcelUtils2.readParcelable(det, zzbb.CREATOR);
                ((StreamingResponseListener) this).owner.result.zzd(new zzba(response.zza, response.zzb));
                break;
            default:
                // Unknown codes return false before any reply is written. Only codes 1 and 2 reach
                // writeNoException.
                return false;
        }

        op.writeNoException();
        return true;
    }

    public NonagonStreamingResponseListenerStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }
}
