// Stand-in for the Google Mobile Ads SDK's ad loader builder Binder interface (IAdLoaderBuilder), with only the members its
// callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;

public interface AdLoaderBuilderInterface extends IInterface {
    void addAdManagerAdViewOptions(AdManagerAdViewOptions adOptions) throws RemoteException;

    void addNativeAdOptions(zzblk nativeAdOptions) throws RemoteException;

    void addNativeAdListener(app.ads.dynamic.dynamic.ads.credit.AppEventListener2 nativeAdListener) throws RemoteException;

    void setAdListener(AdListener2 adListener) throws RemoteException;

    void addPublisherAdListener(PublisherListener publisherAdListener, zzbdd adManagerAdOptions) throws RemoteException;

    void addCustomTemplateAd(String templateId, CustomTemplateListener customTemplateListener, CustomClickListener customClickListener) throws RemoteException;

    AdLoader4 getAdLoader() throws RemoteException;
}
