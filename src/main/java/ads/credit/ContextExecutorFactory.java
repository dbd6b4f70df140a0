/*
 * Builds a new ContextExecutor each time get() is called. It takes the context and the scheduled
 * executor service from the providers fixed at construction.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ContextExecutorFactory implements InstanceFactory {
  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<ScheduledExecutorService> executorServiceProvider;
  public final InstanceProvider<ExecutorHelper> helperProvider;

  public ContextExecutorFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<ScheduledExecutorService> executorServiceProvider,
      InstanceProvider<ExecutorHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public final Object get() {
    // The context provider must really be a ContextSupplier; any other InstanceProvider makes this
    // cast throw ClassCastException before anything is built.
    ContextSupplier contextSupplier = (ContextSupplier) contextProvider;
    Context context = contextSupplier.getContext();
    ScheduledExecutorService executorService = executorServiceProvider.get();
    ExecutorHelper executorHelper = new ExecutorHelper();
    // Each call returns a separate ContextExecutor instance.
    return new ContextExecutor(context, executorService, executorHelper);
  }
}
