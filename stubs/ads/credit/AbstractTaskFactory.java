// Stand-in for the Google Mobile Ads SDK's base factory of credit tasks, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class AbstractTaskFactory {
    public final AdBuilderProvider adBuilderProvider;

    public AbstractTaskFactory(Context context, Executor executor, AdBuilderProvider adBuilderProvider,
            AdLoader2 loader, AdSupplierResult supplierResult, AdRequestParams2 params) {
        this.adBuilderProvider = adBuilderProvider;
    }

    public abstract CreditTask createTask(TaskInput input, ResponseHandler handler, CreditHolder holder);
}
