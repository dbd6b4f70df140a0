/*
 * Factory whose get pulls an AdEventRelay and an Executor from its two providers and wraps them in
 * a new ListenerEntry.
 */
package ads.credit;

import java.util.concurrent.Executor;

public final class AeadPrimitiveProvider implements Factory {
  public final Provider2<AdEventRelay> credit;
  public final Provider2<Executor> executorProvider;

  public AeadPrimitiveProvider(
          Provider2<AdEventRelay> relay, Provider2<Executor> executorProvider) {
    this.credit = relay;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    AdEventRelay relay = credit.get();
    Executor executor = executorProvider.get();
    // A fresh entry is built on each call; nothing is cached.
    return new ListenerEntry<>(relay, executor);
  }
}
