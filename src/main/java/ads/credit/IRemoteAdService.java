/*
 * Binder interface to a remote ad service with load and show calls for several ad formats. Most
 * take two strings, a request, a wrapped handle, a format-specific callback and an
 * AdEventDelegate. The load and show calls return void, so results arrive only through those
 * callbacks. The rest query the service or a handle, and every method can throw RemoteException.
 */
package ads.credit;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbxp;

public interface IRemoteAdService extends IInterface {

    void loadAppOpenAd(String str, String str2, zzbcy request, ObjectWrapper handle, AppOpenAdCallback appOpenAdCallback, AdEventDelegate adEventDelegate) throws RemoteException;

    void loadBannerAd(String str, String str2, zzbcy request, ObjectWrapper handle, BannerAdCallback bannerAdCallback, AdEventDelegate adEventDelegate) throws RemoteException;

    /**
     * Only the interstitial load takes an extra zzblk argument.
     */
    void loadInterstitialAd(String str, String str2, zzbcy request, ObjectWrapper handle, InterstitialAdCallback interstitialAdCallback, AdEventDelegate adEventDelegate, zzblk extraOptions) throws RemoteException;

    /**
     * The native load has a different shape: the handle comes first and there are two Bundles. It
     * has no AdEventDelegate.
     */
    void loadNativeAd(ObjectWrapper handle, String str, Bundle bundle, Bundle bundle2, zzbdd adSpec, NativeAdCallback nativeAdCallback) throws RemoteException;

    void loadRewardedAd(String str, String str2, zzbcy request, ObjectWrapper handle, RewardedAdCallback rewardedAdCallback, AdEventDelegate adEventDelegate, zzbdd adSpec) throws RemoteException;

    /**
     * Has the same signature and callback type as the rewarded load, so callers must pick the
     * right method.
     */
    void loadRewardedInterstitialAd(String str, String str2, zzbcy request, ObjectWrapper handle, RewardedAdCallback rewardedAdCallback, AdEventDelegate adEventDelegate, zzbdd adSpec) throws RemoteException;

    void setAppId(String str) throws RemoteException;

    void showAppOpenAd(String str, String str2, zzbcy request, ObjectWrapper handle, AppOpenAdCallback appOpenAdCallback, AdEventDelegate adEventDelegate) throws RemoteException;

    void showInterstitialAd(String str, String str2, zzbcy request, ObjectWrapper handle, InterstitialAdCallback interstitialAdCallback, AdEventDelegate adEventDelegate) throws RemoteException;

    /**
     * Returns the same type as getVersionInfo.
     */
    zzbxp getAdapterCreator() throws RemoteException;

    CreditVideo getSignalsProvider() throws RemoteException;

    zzbxp getVersionInfo() throws RemoteException;

    boolean isInitialized(ObjectWrapper handle) throws RemoteException;

    boolean isReady(ObjectWrapper handle) throws RemoteException;
}
