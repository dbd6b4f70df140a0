/*
 * Builds a new ConsentStateStore on each get() call. Most dependencies come from the stored
 * providers, but the handler and executor are read from UiHandler's static fields.
 */
package app.di;

import android.app.Application;
import android.os.Handler;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AppDependencyFactory implements Provider4 {
    public final Provider4<Application> app;
    public final Provider4<Placeholder> store;
    public final Provider4<ConsentPreferences> prefs;
    public final Provider4<ConsentSettings> settings;
    public final Provider4<ConsentFormState> formState;
    public final Provider4<ServiceBundle> serviceBundle;
    public final Provider4<ExecutorHolder> executors;

    public AppDependencyFactory(Provider4<Application> app,
                                Provider4<Placeholder> store,
                                Provider4<Handler> handler,
                                Provider4<Executor> executor,
                                Provider4<ConsentPreferences> prefs,
                                Provider4<ConsentSettings> settings,
                                Provider4<ConsentFormState> formState,
                                Provider4<ServiceBundle> serviceBundle,
                                Provider4<ExecutorHolder> executors) {
        this.app = app;
        this.store = store;
        this.prefs = prefs;
        this.settings = settings;
        this.formState = formState;
        this.serviceBundle = serviceBundle;
        this.executors = executors;
    }

    @Override
    public final Object get() {
        // Providers are queried on every call, so the store receives whatever each provider
        // returns at that moment.
        Application application = app.get();
        Placeholder placeholder = store.get();
        Handler handler = UiHandler.handler;
        // Throws NullPointerException with this message if UiHandler.handler is still null, so it
        // must be set before get() is first called.
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        Executor executor = UiHandler.executor;
        // The same check applies to UiHandler.executor.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ConsentStateStore(application,
                placeholder,
                handler,
                executor,
                prefs.get(),
                settings.get(),
                formState.get(),
                serviceBundle.get(),
                executors.get()
        );
    }
}
