/*
 * Builds a new SettingsManagerImpl on each get, using a context fetched from the provider each
 * time.
 */
package ads.credit;

import android.content.Context;

public final class ContextSettingsManagerFactory implements Factory {
    public final Provider2<Context> contextProvider;

    @Override
    public final Object get() {
        // Throws ClassCastException unless the provider is a ContextSupplier.
        Context settingsContext = ((ContextSupplier) contextProvider).get();
        return new SettingsManagerImpl(settingsContext);
    }
    public ContextSettingsManagerFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
