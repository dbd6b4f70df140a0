// Stand-in for the Google Mobile Ads SDK's should-delay-banner-rendering listener interface (the Binder side), with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface BannerRenderingDelayListener extends IInterface {
    boolean shouldDelayBanner(ObjectWrapper wrapper) throws RemoteException;
}
