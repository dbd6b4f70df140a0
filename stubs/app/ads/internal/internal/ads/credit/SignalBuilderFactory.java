// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalBuilderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import app.ads.internal.internal.credit.settings.Settings;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalBuilderFactory implements Provider2 {
    public SignalBuilderFactory(Provider2<CreditKeyList> creditKeyListProvider, Provider2<zzcgm> libraryInfoProvider7, Provider2<String> signalRecordProvider, Provider2<String> stringValueProvider2, Provider2<Context> signalHandleProvider, Provider2<SignalPair> signalPairProvider, Provider2<Settings> settingsProvider6, Provider2<ServiceFactory> serviceFactoryProvider2) {
    }

    @Override
    public Object get() {
        // Always null, and all eight providers are ignored; a Dagger factory builds from them.
        return null;
    }
}
