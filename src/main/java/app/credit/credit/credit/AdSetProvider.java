/*
 * Creates a new AdSet on each get() call. It pulls a NullPayload and two Schedulers from the
 * injected providers and passes them to AdSet in constructor order.
 */
package app.credit.credit.credit;

import credit.credit.page.NullPayload;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AdSetProvider implements Provider {
	
	public final Provider<NullPayload> payloadProvider;
	
	public final Provider<Scheduler> managerProvider;
	
	public final Provider<Scheduler> nativeProvider;
	
	public AdSetProvider(Provider<NullPayload> payloadProvider, Provider<Scheduler> managerProvider, Provider<Scheduler> nativeProvider) {
		this.payloadProvider = payloadProvider;
		this.managerProvider = managerProvider;
		this.nativeProvider = nativeProvider;
	}
	
	@Override
	public Object get() {
		NullPayload payload = payloadProvider.get();
		Scheduler manager = managerProvider.get();
		Scheduler nativeProvider1 = nativeProvider.get();
		
		// Both schedulers share one type, so swapping these two arguments would still compile but
		// hand each scheduler to the other parameter.
		return new AdSet(payload, manager, nativeProvider1);
	}
}
