/*
 * Acts as a single CreditListener5 that passes each callback on to every registered listener entry
 * through the inherited notifyListeners.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcca;

import java.util.Set;

public final class CreditListenerSet extends ListenerExecutorRegistry<CreditListener5> implements CreditListener5 {
    public CreditListenerSet(Set<ListenerEntry<CreditListener5>> set) {
        super(set);
    }

    @Override
    public final void onResult(zzcca result) {
        notifyListeners(new ResultNotifier(result));
    }

    @Override
    public final synchronized void onStarted() {
        // Unlike the other two callbacks, this one holds the set's lock while it dispatches.
        notifyListeners(CreditListener5::onStarted);
    }

    @Override
    public final void onFinished() {
        notifyListeners(CreditListener5::onFinished);
    }
}
