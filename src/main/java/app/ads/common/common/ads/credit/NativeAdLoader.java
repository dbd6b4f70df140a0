/*
 * Binder interface whose single call returns a native ad result built from credit, request
 * parameters, a count and loader options.
 */
package app.ads.common.common.ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.ads.common.common.common.credit.CreditInfo;

public interface NativeAdLoader extends IInterface {
  NativeAdResult loadNativeAd(CreditInfo creditInfo,
      AdRequestParams requestParams, int count, AdLoaderOptions adLoaderOptions) throws RemoteException;
}
