/*
 * Declares a binder-style remote interface, since it extends IInterface, whose fourteen methods
 * each take one or more context objects wrapped in ObjectWrapper and return a remote handle. Every
 * method declares RemoteException, so each caller must handle a failed cross-process call.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;

public abstract interface CreditAdService
  extends IInterface
{
  /**
   * Three methods share this shape and return a Listener: this one, createInterstitial and
   * createNativeAd. Each takes a wrapped context, a zzbdd, a string, request params and an int.
   */
  public abstract Listener createAdManager(ObjectWrapper paramCreditContext, zzbdd paramzzbdd, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract Listener createInterstitial(ObjectWrapper paramCreditContext, zzbdd paramzzbdd, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  /**
   * Unlike the Listener-returning methods, this one takes no zzbdd and returns an
   * AdLoaderBuilderInterface.
   */
  public abstract AdLoaderBuilderInterface createRewardedAd(ObjectWrapper paramCreditContext, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  /**
   * Takes two wrapped contexts and no request params or int.
   */
  public abstract RemoteAdListener createAdOverlay(ObjectWrapper paramCreditContext1, ObjectWrapper paramCreditContext2)
    throws RemoteException;
  
  public abstract ListenerInterface createInAppPurchase(ObjectWrapper paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  /**
   * Needs only the wrapped context.
   */
  public abstract OverlayListener2 getVersionInfo(ObjectWrapper paramCreditContext)
    throws RemoteException;
  
  public abstract EmbeddedView createEmbeddedView(ObjectWrapper paramCreditContext, int paramInt)
    throws RemoteException;
  
  /**
   * Matches the Listener-returning methods above but takes no AdRequestParams.
   */
  public abstract Listener createBannerNoAd(ObjectWrapper paramCreditContext, zzbdd paramzzbdd, String paramString, int paramInt)
    throws RemoteException;
  
  /**
   * Takes three wrapped contexts and nothing else.
   */
  public abstract NativeAdViewHolderDelegate createTaggedView(ObjectWrapper paramCreditContext1, ObjectWrapper paramCreditContext2, ObjectWrapper paramCreditContext3)
    throws RemoteException;
  
  public abstract CreditRemoteCallback createAppOpen(ObjectWrapper paramCreditContext, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract Listener createNativeAd(ObjectWrapper paramCreditContext, zzbdd paramzzbdd, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract SignalGenerator createAdInspector(ObjectWrapper paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract IRemoteEventListener createCustomAd(ObjectWrapper paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  /**
   * This is the only method that also takes an AdLoaderOptions, passed after the int.
   */
  public abstract NativeAdResult createAdOverlayWithMode(ObjectWrapper paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt, AdLoaderOptions paramAdLoaderOptions)
    throws RemoteException;
}
