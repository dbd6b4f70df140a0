/*
 * Adapts an AdRewardItem to NativeCustomTemplateAd.DisplayOpenMeasurement, forwarding each call
 * and logging any RemoteException instead of throwing it. The constructor calls initialize first,
 * so later setView and start calls reach an item that was already initialized.
 */
package ads.credit;

import android.os.RemoteException;
import android.view.View;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class AdMeasurementWrapper implements NativeCustomTemplateAd.DisplayOpenMeasurement {
  public final AdRewardItem adRewardItem;

  public AdMeasurementWrapper(AdRewardItem adRewardItem) {
    this.adRewardItem = adRewardItem;
    try {
      adRewardItem.initialize();
    } catch (RemoteException e) {
      AdLogger.logErrorWithThrowable("", e);
    }
  }

  @Override
  public final void setView(View view) {
    try {
      adRewardItem.setViewObject(new ActivityWrapper<>(view));
    } catch (RemoteException e) {
      AdLogger.logErrorWithThrowable("", e);
    }
  }

  @Override
  public final boolean start() {
    try {
      return adRewardItem.startMeasurement();
    } catch (RemoteException e) {
      AdLogger.logErrorWithThrowable("", e);
    }
    // Reached only when the remote call failed, so a failed start reads as false.
    return false;
  }
}
