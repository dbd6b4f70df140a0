// Stand-in for the Google Mobile Ads SDK's Dagger factory PreferencesFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class PreferencesFactory implements Provider<zzg> {
    public PreferencesFactory(ContextModule contextModule, Provider<SharedState> preferencesState) {
    }

    @Override
    public zzg get() {
        return null;
    }
}
