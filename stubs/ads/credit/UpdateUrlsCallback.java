// Stand-in for the Google Mobile Ads SDK's update-URLs callback interface, with only the members its callers use.
package ads.credit;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface UpdateUrlsCallback extends IInterface {
    void reportClickUris(List<Uri> uris) throws RemoteException;

    void credit(String message) throws RemoteException;
}
