/*
 * Builds a new ContextSignals on each get call from the static credit settings and the ad
 * settings, package info and version info taken from the injected providers.
 */
package ads.credit;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Objects;

/** Provides a <code>ContextSignals</code> built from the settings, package info and version info providers. */
public final class ContextSignalsProvider implements Factory
{
    public final Provider<AdSettings> settingsProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<zzg> versionInfoProvider;

    public ContextSignalsProvider(
            Provider<CreditSettings> creditSettingsProvider,
            Provider<AdSettings> settingsProvider,
            Provider<PackageInfo> packageInfoProvider,
            Provider<zzg> versionInfoProvider)
    {
        this.settingsProvider = settingsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final Object get()
    {
        // If the static settings are null, this throws NullPointerException with the given message
        // instead of building signals.
        SignalModule creditSettings = CreditModule.settings;
        Objects.requireNonNull(
                creditSettings, "Cannot return null from a non-@Nullable @Provides method");
        // The settings and version providers must be HasTimer and CreditUtilProvider instances
        // respectively, or these casts throw ClassCastException.
        return new ContextSignals(
                creditSettings,
                ((HasTimer) settingsProvider).getSettings(),
                packageInfoProvider.get(),
                ((CreditUtilProvider) versionInfoProvider).get());
    }
}
