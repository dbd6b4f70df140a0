// Stand-in for the Google Mobile Ads SDK's AttributionItem (a native ad's image), with only the members its callers use.
package ads.credit;

import android.net.Uri;
import android.os.RemoteException;

import app.ads.core.core.core.WrappedObject;

public class AttributionItem {
    public WrappedObject getImageWrapper() throws RemoteException {
        return null;
    }

    public Uri getUri() throws RemoteException {
        return null;
    }

    public double getScale() throws RemoteException {
        return 0;
    }

    public int getWidth() throws RemoteException {
        return 0;
    }

    public int getHeight() throws RemoteException {
        return 0;
    }
}
