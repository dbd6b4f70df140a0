package ads.credit;

public final class ProviderAdapter implements ValueFactory {
    public final ValueProvider<OverlayStateListener> listenerProvider;

    public ProviderAdapter(NoOpHolder NoOpHolder, ValueProvider<OverlayStateListener> provider) {
        this.listenerProvider = provider;
    }

    @Override
    public final Object get() {
        OverlayStateListener listener = this.listenerProvider.get();
        return new ListenerPair<>(listener, CreditModule.DEFAULT_DISPATCHER);
    }
}
