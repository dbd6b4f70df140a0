/*
 * Declares a Binder interface (it extends IInterface) for driving an ad service across a process
 * boundary. It covers loading banner, interstitial, rewarded, app-open and native formats,
 * collecting signals, and pausing, resuming or destroying ads. Objects cross the boundary wrapped
 * as ObjectWrapper values. The load calls return void, so anything they report must come back
 * through the AdEventDelegate, RewardedVideoListener or IRemoteCallback passed in. Every method
 * declares RemoteException, so each call can fail if the remote side is gone, and callers must
 * handle that.
 */
package ads.credit;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrk;
import com.google.android.gms.internal.ads.zzbxp;

import java.util.List;

public interface AdManager extends IInterface {
    void setManualMute(boolean muted) throws RemoteException;

    /**
     * Unlike the other load calls, this one takes no ObjectWrapper and no delegate, only the
     * request, ad unit id and an extra string.
     */
    void loadNativeAd(zzbcy request, String adUnitId, String extra) throws RemoteException;

    void destroyAd(ObjectWrapper wrapper) throws RemoteException;

    void loadInterstitialAd(ObjectWrapper wrapper, zzbcy request, String adUnitId, AdEventDelegate delegate) throws RemoteException;

    void loadRewardedAd(ObjectWrapper wrapper, zzbdd size, zzbcy request, String adUnitId, String extra, AdEventDelegate delegate) throws RemoteException;

    void pauseAd(ObjectWrapper wrapper) throws RemoteException;

    LayoutSpec getVideoController() throws RemoteException;

    void loadBannerAd(ObjectWrapper wrapper, zzbcy request, String adUnitId, AdEventDelegate delegate) throws RemoteException;

    void resumeAd(ObjectWrapper wrapper) throws RemoteException;

    void loadAppOpenAd(ObjectWrapper wrapper, zzbdd size, zzbcy request, String adUnitId, AdEventDelegate delegate) throws RemoteException;

    void loadNativeAdWithOptions(ObjectWrapper wrapper, zzbcy request, String adUnitId, RewardedVideoListener listener, String extra) throws RemoteException;

    /**
     * Takes a RewardedVideoListener rather than an AdEventDelegate, so any signals it gathers can
     * only be reported through that listener.
     */
    void collectSignals(ObjectWrapper wrapper, RewardedVideoListener listener, List<String> values) throws RemoteException;

    void loadSignalsWithBidders(ObjectWrapper wrapper, IRemoteCallback callback, List<zzbrk> configs) throws RemoteException;

    zzbxp getVideoInfo() throws RemoteException;

    void loadRewardedInterstitial(ObjectWrapper wrapper, zzbdd size, zzbcy request, String adUnitId, String extra, AdEventDelegate delegate) throws RemoteException;

    void loadUnifiedAd(ObjectWrapper wrapper, zzbcy request, String adUnitId, String extra, AdEventDelegate delegate, zzblk options, List<String> values) throws RemoteException;

    ConfigSource getNativeAdsDelegate() throws RemoteException;

    void loadAppOpen(ObjectWrapper wrapper, zzbcy request, String adUnitId, AdEventDelegate delegate) throws RemoteException;

    VideoController2 getInAppPurchaseManager() throws RemoteException;

    void loadInterstitial(ObjectWrapper wrapper, zzbcy request, String adUnitId, String extra, AdEventDelegate delegate) throws RemoteException;

    void setAdUnitId(zzbcy request, String adUnitId) throws RemoteException;

    RemoteAdService getMediaContent() throws RemoteException;

    zzbxp getAdapterInfo() throws RemoteException;

    AdListener getAdListener() throws RemoteException;

    ObjectWrapper getAdLoaderBinder() throws RemoteException;

    /**
     * These no-argument lifecycle calls name no wrapped object, so they act on whatever ad state
     * the implementation holds, unlike pauseAd, resumeAd and destroyAd, which each take an
     * ObjectWrapper.
     */
    void startAds() throws RemoteException;

    void stopAds() throws RemoteException;

    void pauseAds() throws RemoteException;

    void resumeAds() throws RemoteException;

    void destroyAds() throws RemoteException;

    /**
     * Since every load returns void, isLoading and isReady are the only calls here that let a
     * caller poll progress directly.
     */
    boolean isLoading() throws RemoteException;

    Bundle getRequestInfo() throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    Bundle getNativeAdOptions() throws RemoteException;

    boolean isReady() throws RemoteException;

    NativeCustomTemplateAd getAdSize() throws RemoteException;
}
