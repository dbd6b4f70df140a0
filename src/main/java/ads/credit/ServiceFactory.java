/*
 * Builds a new ServiceImpl on each get call from a Context and a WallClock taken from the two
 * providers.
 */
package ads.credit;

import android.content.Context;

public final class ServiceFactory implements Factory {
    public final Provider2<Context> contextProvider;
    public final Provider2<WallClock> clockProvider;

    public ServiceFactory(Provider2<Context> contextProvider, Provider2<WallClock> clockProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Because of this cast, contextProvider must be a ContextSupplier, or the call throws
        // ClassCastException.
        Context context = ((ContextSupplier) contextProvider).getContext();
        WallClock clock = clockProvider.get();
        return new ServiceImpl(context, clock);
    }

}
