/*
 * Swaps a freshly loaded ad into a shared holder. While holding the holder's lock, it closes any
 * previous ad, stores and attaches the new one, reports it through the stub and starts it. clearAd
 * only drops the reference.
 */
package ads.credit;

/**
 * Installs a newly loaded ad into its holder, destroying the ad it replaces.
 */
public final class AdHolderCallback implements AdCallback {
  public final AdHolder2 holder;

  public AdHolderCallback(AdHolder2 holder) {
    this.holder = holder;
  }

  @Override
  public void setAd(Object ad) {
    // A non-AppOpenInterstitialAd argument throws ClassCastException here, before the lock is
    // taken.
    AppOpenInterstitialAd interstitialAd = (AppOpenInterstitialAd) ad;
    synchronized (holder) {
      if (holder.ad != null) {
        holder.ad.close();
      }
      holder.ad = interstitialAd;
      if (holder.ad.adView != null) {
        holder.ad.adView.attach(holder);
      }
      holder.stub.unsupportedOperation(new OperationArgs(interstitialAd, holder, holder.stub));
      interstitialAd.start();
    }
  }

  @Override
  public void clearAd() {
    synchronized (holder) {
      holder.ad = null;
    }
  }
}
