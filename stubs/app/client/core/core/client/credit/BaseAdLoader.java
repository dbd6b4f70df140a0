// Stand-in for the Google Mobile Ads SDK's ad loader base, with only the members its callers use.
package app.client.core.core.client.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class BaseAdLoader {
    public final AdLoader2 adLoader;

    public BaseAdLoader(Context context, Executor bgExecutor, AdBuilderProvider adBuilderProvider, AdLoader2 adLoader,
            AdSupplierResult adSupplierResult, AdRequestParams2 adRequestParams) {
        this.adLoader = adLoader;
    }

    public abstract AdResult createResult(AdRequestData adRequestData, AdSpec adSpec, AdCallbackInfo adCallbackInfo);
}
