/*
 * Builds a new AdRequestService on every get() call, passing the state holder that its provider
 * supplies at that moment.
 */
package ads.credit;

public final class ServiceFactory9 implements Factory {
    	public final Provider2<StateHolder> stateHolderProvider;

	public ServiceFactory9(Provider2<StateHolder> stateHolderProvider) {
		this.stateHolderProvider = stateHolderProvider;
	}

	@Override
	public final Object get() {
		return new AdRequestService(stateHolderProvider.get());
	}
}
