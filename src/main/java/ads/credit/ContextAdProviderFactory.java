/*
 * Builds a new ContextAdProvider from a context and version info on each get call.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public final class ContextAdProviderFactory implements Factory<ContextAdProvider> {
    public final Provider2<Context> contextProvider;
    public final Provider2<zzcgm> versionInfoProvider;

    public ContextAdProviderFactory(Provider2<Context> contextProvider, Provider2<zzcgm> versionInfoProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final ContextAdProvider get() {
        // Each provider is cast to a concrete type, so passing any other implementation fails with
        // a ClassCastException.
        return new ContextAdProvider(((ContextSupplier) this.contextProvider).provideContext(), ((VersionInfoProvider) this.versionInfoProvider).provideVersionInfo());
    }
}
