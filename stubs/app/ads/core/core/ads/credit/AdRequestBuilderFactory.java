// Stand-in for the Google Mobile Ads SDK's Dagger factory AdRequestBuilderFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;

public class AdRequestBuilderFactory implements Provider<AdRequestBuilder> {
    public AdRequestBuilderFactory(Provider<Context> contextProvider, Provider<RequestParamsBuilder> requestParamsBuilderProvider, Provider<RequestTimer> requestTimerProvider, Provider<DeviceCheckRunner> deviceCheckRunnerProvider, Provider<zzg> preferencesProvider) {
    }

    @Override
    public AdRequestBuilder get() {
        return null;
    }
}
