// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad session controller (HandlerFactory names an abstract component factory), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

public class HandlerFactory3 implements Factory<AdSessionController> {
    public HandlerFactory3(Provider<Context> contextProvider, Provider<zzbdd> adProvider, Provider<String> stringProvider,
            Provider<WorkerSource> workerProvider, Provider<PrimaryAdListener> prefsProvider,
            Provider<TertiaryAdListener> schedulerProvider) {
    }

    @Override
    public AdSessionController get() {
        // Gives null and ignores all six providers, unlike a Dagger factory.
        return null;
    }
}
