/*
 * Factory that builds a new RtbSignalGenerator on each get call, from a context, a SignalConfig
 * and a zzcgm taken from three providers.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public final class AdServiceFactory implements Factory {
    public final Provider2<zzcgm> adConfigProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<SignalConfig> resultProvider;

    public AdServiceFactory(Provider2<Context> provider, Provider2<SignalConfig> provider2, Provider2<zzcgm> provider3) {
        this.contextProvider = provider;
        this.resultProvider = provider2;
        this.adConfigProvider = provider3;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        SignalConfig result = this.resultProvider.get();
        // Casts the provider to VersionInfoProvider and calls getParcel instead of get, so any
        // other provider type here throws ClassCastException.
        zzcgm adConfig = ((VersionInfoProvider) this.adConfigProvider).getParcel();
        return new RtbSignalGenerator(context, result, adConfig);
    }
}
