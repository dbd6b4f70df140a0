// Stand-in for the Google Mobile Ads SDK's streaming response listener interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbb;

public interface NonagonStreamingResponseListener extends IInterface {
    void onResponseStream(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;

    void onResponseInfo(zzbb info) throws RemoteException;
}
