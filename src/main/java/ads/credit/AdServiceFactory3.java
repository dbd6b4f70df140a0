/*
 * Builds a new AdLoaderTask on every get() call from the context, executor and component factory
 * that its three providers return at that moment, so nothing is cached between calls.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdServiceFactory3 implements Factory {

    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ComponentFactory2> configProvider;

    public AdServiceFactory3(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<ComponentFactory2> configProvider) {
	    this.contextProvider = contextProvider;
	    this.executorProvider = executorProvider;
        this.configProvider = configProvider;
	}

    @Override
    public final Object get() {
        return new AdLoaderTask(contextProvider.get(), executorProvider.get(), configProvider.get());
    }
}
