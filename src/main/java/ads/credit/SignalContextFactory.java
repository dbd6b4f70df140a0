/*
 * On each get(), takes the context from the provider's supplier, reads its info through
 * ContextHelper and wraps the info in a new ContextResult.
 */
package ads.credit;

public final class SignalContextFactory implements Factory {
    public final Provider2<ContextInfo> info;

    public SignalContextFactory(Provider2<ContextInfo> info) {
        this.info = info;
    }

    @Override
    public final Object get() {
        return new ContextResult(ContextHelper.from(((ContextSupplier) ((ContextProvider3) this.info).supplier).getContext()).getInfo());
    }
}
