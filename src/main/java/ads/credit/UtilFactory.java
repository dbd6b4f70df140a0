/*
 * Each get() call fetches a SharedService, a zzg and a Backdrop from its three providers and
 * combines them into a new UtilService, so repeated calls give distinct UtilService objects.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

import credit.crash.SharedService;

public final class UtilFactory implements Factory {
    public final Provider2<SharedService> creditProvider;

    public final Provider2<zzg> registryProvider;

    public final Provider2<Backdrop> backdropProvider;

    public UtilFactory(
            Provider2<SharedService> creditProvider,
            Provider2<zzg> registryProvider,
            Provider2<Backdrop> backdropProvider) {
        this.creditProvider = creditProvider;
        this.registryProvider = registryProvider;
        this.backdropProvider = backdropProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried in field order on every call, and none of the fetched objects
        // is cached here.
        SharedService service = creditProvider.get();
        zzg registry = registryProvider.get();
        Backdrop backdrop = backdropProvider.get();
        return new UtilService(service, registry, backdrop);
    }
}
