/*
 * Factory that builds a ContextHolder3 from the dispatcher provider each time get() is called.
 */
package ads.credit;

import android.content.Context;

public final class ContextProvider implements Factory<ContextHolder3>
{
    public final Provider<Context> contextProvider;
    public final Provider<Dispatcher> dispatcherProvider;

    public ContextProvider(Provider<Context> provider, Provider<Dispatcher> provider2)
    {
        this.contextProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public final ContextHolder3 get()
    {
        // Both providers are queried on every get(), and each call returns a new ContextHolder3,
        // so nothing is cached between calls.
        Context context = this.contextProvider.get();
        Dispatcher dispatcher = this.dispatcherProvider.get();
        return new ContextHolder3(dispatcher);
    }
}
