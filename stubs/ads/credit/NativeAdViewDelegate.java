// Stand-in for the Google Mobile Ads SDK's native ad view delegate Binder interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface NativeAdViewDelegate extends IInterface {
    void setAssetView(String assetName, ObjectWrapper view) throws RemoteException;

    ObjectWrapper getAssetView(String assetName) throws RemoteException;

    void setNativeAd(ObjectWrapper nativeAd) throws RemoteException;

    void zze() throws RemoteException;

    void onViewIndexChanged(ObjectWrapper view, int index) throws RemoteException;

    void zzg(ObjectWrapper view) throws RemoteException;

    void setClickView(ObjectWrapper view) throws RemoteException;

    void setMediaContent(CreditEvent mediaContent) throws RemoteException;

    void setOverlayView(ObjectWrapper view) throws RemoteException;
}
