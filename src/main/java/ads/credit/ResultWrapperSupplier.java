/*
 * On each get, fetches a ListenerSource from the provider and wraps it, together with the shared
 * CreditModule executor, in a new AdResultWrapper.
 */
package ads.credit;

public final class ResultWrapperSupplier implements ValueSupplier {
    public final Provider2<ListenerSource> adListener;

    public ResultWrapperSupplier(KeySetProvider keySetProvider, Provider2<ListenerSource> provider2) {
        this.adListener = provider2;
    }

    @Override
    public final Object get() {
        ListenerSource listenerSource = this.adListener.get();
        return new AdResultWrapper<>(listenerSource, CreditModule.executor);
    }
}
