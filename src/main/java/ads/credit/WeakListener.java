/*
 * Forwards ad events to a delegate bound to a weakly held target, so this listener does not keep
 * that target alive.
 */
package ads.credit;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakListener<T> implements AdHandlerInterface<Object> {
  public final CreditBridge registry;
  public final WeakReference<T> reference;
  public final String key;
  public final AdHandlerInterface<T> delegate;

  @Override
  public final void handle(Object source, Map<String, String> params) {
    T target = this.reference.get();
    if (target == null) {
      // The target was collected, so the registry is told about this listener instead.
      this.registry.postCallback(this.key, this);
    } else {
      // The incoming source is ignored; the delegate receives the still-live target together with
      // the same params.
      this.delegate.handle(target, params);
    }
  }

  public WeakListener(
      CreditBridge registry,
      WeakReference<T> reference,
      String str,
      AdHandlerInterface<T> delegate) {
    this.registry = registry;
    this.reference = reference;
    this.key = str;
    this.delegate = delegate;
  }
}
