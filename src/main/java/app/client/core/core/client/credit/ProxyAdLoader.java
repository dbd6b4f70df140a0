/*
 * Keeps BaseAdLoader's construction and supplies only the result step. Each createResult call asks
 * the wrapped loader for a new native result, then attaches the given spec and callback info
 * before returning it.
 */
package app.client.core.core.client.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProxyAdLoader extends BaseAdLoader {

  public ProxyAdLoader(
      Context context,
      Executor bgExecutor,
      AdBuilderProvider adBuilderProvider,
      AdLoader2 adLoader,
      AdSupplierResult adSupplierResult,
      AdRequestParams2 adRequestParams) {
    super(context, bgExecutor, adBuilderProvider, adLoader, adSupplierResult, adRequestParams);
  }

  @Override
  public final AdResult createResult(
      AdRequestData adRequestData, AdSpec adSpec, AdCallbackInfo adCallbackInfo) {
    NativeAdResult adResult = adLoader.createNativeResult();
    adResult.spec = adSpec;
    adResult.callback = adCallbackInfo;
    return adResult;
  }
}
