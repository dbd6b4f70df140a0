/*
 * Builds an AdService from six provided values and a new SignalExecutor each time get() is called.
 * The response provider is cast to VersionInfoProvider and the data provider to CreditDataFactory,
 * and they are read through getValue() and adSettings(). If they are other types, get() fails with
 * ClassCastException. The data read also throws NullPointerException when the module's creditData
 * is unset.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.concurrent.Executor;

public final class AdServiceAssemblyFactory implements Factory {
    public final Provider2<Context> contextProvider;

    public final Provider2<zzcgm> responseProvider;

    public final Provider2<CreditData> dataProvider;

    public final Provider2<Executor> executorProvider;

    public final Provider2<SettingsConfig> settingsProvider;

    public final Provider2<AdConfig2> configProvider;


    public AdServiceAssemblyFactory(Provider2<Context> contextProvider,
           Provider2<zzcgm> responseProvider,
           Provider2<CreditData> dataProvider,
           Provider2<Executor> executorProvider,
           Provider2<SettingsConfig> settingsProvider,
           Provider2<AdConfig2> configProvider,
           Provider2<SignalExecutor> executorSignalProvider) {
        this.contextProvider = contextProvider;
        this.responseProvider = responseProvider;
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
            Context context = this.contextProvider.get();
            // Read through VersionInfoProvider.getValue() rather than Provider2.get().
            zzcgm response = ((VersionInfoProvider) this.responseProvider).getValue();
            CreditData data = ((CreditDataFactory) this.dataProvider).adSettings();
            Executor executor = this.executorProvider.get();
            SettingsConfig config = this.settingsProvider.get();
            AdConfig2 adConfig = this.configProvider.get();
            // Each AdService gets its own new SignalExecutor, so two services never share one.
            SignalExecutor signalExec = new SignalExecutor();
            return new AdService(context, response, data, executor, config, adConfig, signalExec);
    }

}
