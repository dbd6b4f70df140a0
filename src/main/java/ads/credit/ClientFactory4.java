/*
 * Factory that creates a new AdClient2 on each get() from a new RequestHelper, the static signal
 * module and a context.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;

public final class ClientFactory4 implements Factory {
    public final Provider2<Context> contextProvider;

    @Override
    public final Object get() {
        RequestHelper helper = new RequestHelper();
        SignalModule settings = CreditModule.signalModule;
        // Throws NullPointerException with this message if the static module hasn't been set.
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        // The context provider must be a ContextSupplier, or this cast throws ClassCastException.
        Context context = ((ContextSupplier) this.contextProvider).getContext();
        return new AdClient2(helper, settings, context);
    }

    public ClientFactory4(Provider2<RequestHelper> helperProvider, Provider2<SignalModule> signalModuleProvider,
            Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
