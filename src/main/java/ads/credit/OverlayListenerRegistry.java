/*
 * Fans each overlay callback out to the registered listener entries: every zzo method is
 * synchronized on the registry and passes a matching callback to notifyListeners.
 */
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;

public final class OverlayListenerRegistry extends ListenerExecutorRegistry<zzo> implements zzo {
  public OverlayListenerRegistry(Set<ListenerEntry<zzo>> set) {
    super(set);
  }

  @Override
  public final synchronized void zzbF() {
    notifyListeners(zzo::zzbF);
  }

  @Override
  public final synchronized void zzbI() {
    notifyListeners(zzo::zzbI);
  }

  @Override
  public final synchronized void zzbJ() {
    notifyListeners(zzo::zzbJ);
  }

  @Override
  public final synchronized void zzbK() {
    notifyListeners(zzo::zzbK);
  }

  @Override
  public final synchronized void zzbL() {
    notifyListeners(zzo::zzbL);
  }

  @Override
  public final synchronized void zzbM(int i) {
    // Here the argument i is captured in a ScopeHandler0 instead of a method reference, because a
    // plain method reference cannot carry the value.
    notifyListeners(new ScopeHandler0(i));
  }
}
