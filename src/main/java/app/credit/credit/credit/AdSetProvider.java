package app.credit.credit.credit;

import app.main.module.data.cache.NullPayload;

import common.concurrent.ExecutorWrapper;

import javax.inject.Provider;

/**
 * Builds a new AdSet on every get(). Nothing is cached, so any scoping has to come from whatever
 * wraps this provider.
 */
public final class AdSetProvider implements Provider {
	
	public final Provider<NullPayload> payloadProvider;
	
	public final Provider<ExecutorWrapper> managerProvider;
	
	public final Provider<ExecutorWrapper> nativeProvider;
	
	public AdSetProvider(Provider<NullPayload> payloadProvider, Provider<ExecutorWrapper> managerProvider, Provider<ExecutorWrapper> nativeProvider) {
		this.payloadProvider = payloadProvider;
		this.managerProvider = managerProvider;
		this.nativeProvider = nativeProvider;
	}
	
	@Override
	public Object get() {
		NullPayload payload = payloadProvider.get();
		ExecutorWrapper manager = managerProvider.get();
		ExecutorWrapper nativeProvider1 = nativeProvider.get();
		
		return new AdSet(payload, manager, nativeProvider1);
	}
}
