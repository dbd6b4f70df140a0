// Stand-in for the Google Mobile Ads SDK's initialization callback interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbra;

import java.util.List;

public interface InitializationListener extends IInterface {
    void onInitialized(List<zzbra> statuses) throws RemoteException;
}
