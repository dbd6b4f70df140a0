package ads.credit;

import java.util.Collections;
import java.util.Set;

/**
 * A {@link TaskCallback} whose key sets are always empty.
 */
public final class EmptyKeySetProvider extends TaskCallback2 {
	/**
	 * @param parent passed on to the superclass.
	 */
	public EmptyKeySetProvider(CreditCallback6 parent) {
		super(parent, null);
	}


	@Override
	public final Set<TypedKey<KeyType>> getKeyTypes(Request2 req) {
		return Collections.emptySet();
	}


	@Override
	public final Set<TypedKey<CreditLoadCallback>> getListenerKeys(Request2 req) {
		return Collections.emptySet();
	}
}
