/*
 * Creates a new AdSignalMapper on every get() from a context and from values read through two
 * further providers.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public final class VideoAdsFactory implements Factory {
    public final Provider2<Context> contextProvider;
    public final Provider2<zzcgm> versionInfoProvider;
    public final Provider2<CreditData> settingsProvider;

    public VideoAdsFactory(Provider2<Context> contextProvider,
                    Provider2<zzcgm> versionInfoProvider,
                    Provider2<CreditData> settingsProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // The version-info and settings providers are cast to VersionInfoProvider and
        // CreditDataProvider and read through provide() instead of get(), so providers of any
        // other type throw ClassCastException here.
        return new AdSignalMapper(
            this.contextProvider.get(),
            ((VersionInfoProvider) this.versionInfoProvider).provide(),
            ((CreditDataProvider) this.settingsProvider).provide()
        );
    }
}
