/*
 * Keeps one lazy adapter entry per id and builds it through the factory on the first request.
 */
package ads.credit;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class RequestRegistry implements AdapterProvider<MediationAdapter, AdapterListener> {

	public final EntryFactory entryFactory;
	@GuardedBy("this")
	public final Map<String, LazyEntry<MediationAdapter, AdapterListener>> requests;

	public RequestRegistry(EntryFactory entryFactory) {
		this.requests = new HashMap();
		this.entryFactory = entryFactory;
	}

	@Override
	public final LazyEntry<MediationAdapter, AdapterListener> get(String id,
			JSONObject config) throws AdapterException {
		// The lock covers lookup, creation and insert, so each id gets one entry even under
		// concurrent calls; later calls ignore their config.
		synchronized(this) {
			LazyEntry lazyEntry;
			if((lazyEntry = this.requests.get(id)) == null) {
				// If the factory throws, nothing is stored and the next call for that id tries
				// again.
				lazyEntry = new LazyEntry(this.entryFactory.create(id, config),
						new AdapterListener(), id);
				this.requests.put(id, lazyEntry);
			}
			return lazyEntry;
		}
	}
}
