/*
 * Returns a new pair of the listener from its provider and the static
 * CreditModule.callbackExecutor on each get call; the module argument is not kept.
 */
package ads.credit;

public final class CreditFactory2 implements Factory {
  public final Provider2<AdEventListener> listenerProvider;

  public CreditFactory2(TaskCallback module, Provider2<AdEventListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    AdEventListener listener = listenerProvider.get();
    return new ListenerExecutorPair<>(listener, CreditModule.callbackExecutor);
  }
}
