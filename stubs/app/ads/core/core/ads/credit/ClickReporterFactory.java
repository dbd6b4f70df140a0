// Stand-in for the Google Mobile Ads SDK's Dagger factory ClickReporterFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class ClickReporterFactory implements Provider {
    public ClickReporterFactory(Provider<Context> contextProvider, Provider<CreditData> creditDataProvider, Provider<zzcgm> versionInfoForClicks, Provider<zzg> preferencesProvider, Provider<AppState> clickAppState) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds the reporter.
        return null;
    }
}
