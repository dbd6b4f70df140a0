package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.CreditContext;
import com.google.android.gms.internal.ads.zzbdd;

/**
 * Binder interface whose calls may cross into another process; every method can throw
 * RemoteException when the remote side fails or the transaction breaks.
 */
public abstract interface CreditAdService
  extends IInterface
{
  /**
   * createAdManager, createInterstitial and createNativeAd share one parameter list and return
   * type; only the method chosen differs.
   */
  public abstract Listener createAdManager(CreditContext paramCreditContext, zzbdd paramzzbdd, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract Listener createInterstitial(CreditContext paramCreditContext, zzbdd paramzzbdd, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract AdLoaderBuilderInterface createRewardedAd(CreditContext paramCreditContext, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract RemoteAdListener createAdOverlay(CreditContext paramCreditContext1, CreditContext paramCreditContext2)
    throws RemoteException;
  
  public abstract ListenerInterface createInAppPurchase(CreditContext paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract OverlayListener2 getVersionInfo(CreditContext paramCreditContext)
    throws RemoteException;
  
  public abstract EmbeddedView createEmbeddedView(CreditContext paramCreditContext, int paramInt)
    throws RemoteException;
  
  /**
   * Unlike the other Listener factories, this one takes no AdRequestParams.
   */
  public abstract Listener createBannerNoAd(CreditContext paramCreditContext, zzbdd paramzzbdd, String paramString, int paramInt)
    throws RemoteException;
  
  public abstract NativeAdViewHolderDelegate createTaggedView(CreditContext paramCreditContext1, CreditContext paramCreditContext2, CreditContext paramCreditContext3)
    throws RemoteException;
  
  public abstract CreditRemoteCallback createAppOpen(CreditContext paramCreditContext, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract Listener createNativeAd(CreditContext paramCreditContext, zzbdd paramzzbdd, String paramString, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract SignalGenerator createAdInspector(CreditContext paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  public abstract IRemoteEventListener createCustomAd(CreditContext paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt)
    throws RemoteException;
  
  /**
   * The only factory taking AdLoaderOptions, passed after the int.
   */
  public abstract NativeAdResult createAdOverlayWithMode(CreditContext paramCreditContext, AdRequestParams paramAdRequestParams, int paramInt, AdLoaderOptions paramAdLoaderOptions)
    throws RemoteException;
}
