/*
 * Supplies a fresh IdentifierManager on each get call, built from the Application that
 * applicationProvider returns at that moment.
 */
package app.di;

import android.app.Application;

public final class ApplicationFactory implements Provider {
    public final Provider<Application> applicationProvider;

    public ApplicationFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        return new IdentifierManager(applicationProvider.get());
    }
}
