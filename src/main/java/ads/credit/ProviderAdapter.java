/*
 * Factory that pairs a provided overlay listener with the module's default dispatcher.
 */
package ads.credit;

public final class ProviderAdapter implements ValueFactory {
    public final Provider2<OverlayStateListener> listenerProvider;

    public ProviderAdapter(NoOpHolder NoOpHolder, Provider2<OverlayStateListener> provider) {
        this.listenerProvider = provider;
    }

    @Override
    public final Object get() {
        // Each call asks the provider again and returns a new pair.
        OverlayStateListener listener = this.listenerProvider.get();
        return new ListenerPair<>(listener, CreditModule.DEFAULT_DISPATCHER);
    }
}
