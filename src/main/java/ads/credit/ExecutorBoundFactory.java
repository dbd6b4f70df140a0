/*
 * Supplies a new ExecutorBound on each get call, built from one relay and one executor taken from
 * the two providers. The providers are asked for their values only when get runs, not when the
 * factory is made.
 */
package ads.credit;

import java.util.concurrent.Executor;

public final class ExecutorBoundFactory implements Factory {
  public final Provider2<AdEventRelay> relayProvider;
  public final Provider2<Executor> executorProvider;

  @Override
  public final Object get() {
    // Both providers are read again on every call, so each result gets whatever the providers hand
    // out at that moment.
    return new ExecutorBound<>(relayProvider.get(), executorProvider.get());
  }

  public ExecutorBoundFactory(Provider2<AdEventRelay> relay, Provider2<Executor> executor) {
    this.relayProvider = relay;
    this.executorProvider = executor;
  }
}
