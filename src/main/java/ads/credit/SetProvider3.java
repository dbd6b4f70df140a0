/*
 * Factory whose get reads a set of CreditListener6 entries from its provider, which must be a
 * SetProvider, and wraps it in a new CreditListenerSet.
 */
package ads.credit;

import java.util.Set;

public final class SetProvider3 implements Factory {

	public final Provider2<Set<ListenerEntry<CreditListener6>>> credit;

	public SetProvider3(Provider2<Set<ListenerEntry<CreditListener6>>> credit) {
		this.credit = credit;
	}

	@Override
	public final Object get() {
		final Set set = ((SetProvider) credit).get();
		CreditListenerSet instance = new CreditListenerSet(set);
		return instance;
	}
}
