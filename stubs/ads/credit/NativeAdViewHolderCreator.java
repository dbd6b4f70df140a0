// Stand-in for the Google Mobile Ads SDK's native ad view holder delegate creator interface, with only the members its callers use.
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface NativeAdViewHolderCreator extends IInterface {
    IBinder newNativeAdViewHolder(ObjectWrapper container, ObjectWrapper renderedView, ObjectWrapper nativeAd) throws RemoteException;
}
