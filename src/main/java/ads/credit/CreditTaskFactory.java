/*
 * Passes six collaborators up to AbstractTaskFactory and builds each task from a fresh builder
 * taken from the inherited adBuilderProvider.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CreditTaskFactory extends AbstractTaskFactory {

  public CreditTaskFactory(
      Context context,
      Executor executor,
      AdBuilderProvider adBuilderProvider,
      AdLoader2 loader,
      AdSupplierResult supplierResult,
      AdRequestParams2 params) {
    super(context, executor, adBuilderProvider, loader, supplierResult, params);
  }

  @Override public final CreditTask createTask(
      TaskInput input,
      ResponseHandler creditResponseHandler,
      CreditHolder holder) {
    // The builder itself is returned as the task, with only its handler and creditRequest set from
    // the arguments.
    CreditTaskBuilder builder = adBuilderProvider.newBuilder();
    builder.handler = creditResponseHandler;
    builder.creditRequest = holder;
    return builder;
  }
}
