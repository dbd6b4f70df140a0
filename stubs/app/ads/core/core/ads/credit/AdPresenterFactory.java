// Stand-in for the Google Mobile Ads SDK's Dagger factory AdPresenterFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdPresenterFactory implements Provider<AdPresenter> {
    public AdPresenterFactory(Provider<TaskRunner> presenterTaskRunner, Provider<Context> contextProvider, Provider<zzcgm> versionInfoForPresenter, Provider<CreditData> creditDataProvider, Provider sharedExecutor, SignalNameFactory signalNameFactory, Provider<ClickDispatcher> clickDispatcherProvider, Provider<OpenDispatcher> openDispatcherProvider) {
    }

    @Override
    public AdPresenter get() {
        return null;
    }
}
