/*
 * Factory that builds a new CreditBundle5 from six injected providers on every get() call, using
 * the values they supply at that moment. Four inputs come from plain get() calls. The context and
 * the zzcgm value are read through ContextSupplier and VersionInfoProvider methods instead.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public final class CreditBundleFactory implements Factory {
  public final Provider<CreditSettings> creditSettingsProvider;
  public final Provider<LabelsLoader> labelsProvider;
  public final Provider<ExecutorSupplier> executorProvider;
  public final Provider<Context> contextProvider;
  public final Provider<zzcgm> appInfoProvider;
  public final Provider<AppSettings> settingsProvider;

  @Override public final Object get() {
    CreditSettings creditSettings = creditSettingsProvider.get();
    LabelsLoader labels = labelsProvider.get();
    ExecutorSupplier labelsExecutor = executorProvider.get();
    // The cast requires contextProvider to be a ContextSupplier, or get() fails here with
    // ClassCastException. The next line places the same requirement on appInfoProvider being a
    // VersionInfoProvider.
    Context context = ((ContextSupplier) contextProvider).context();
    zzcgm adResponse = ((VersionInfoProvider) appInfoProvider).appInfo();
    AppSettings engine = settingsProvider.get();
    return new CreditBundle5(creditSettings, labels, labelsExecutor, context, adResponse, engine);
  }

  public CreditBundleFactory(
      Provider<CreditSettings> creditSettingsProvider,
      Provider<LabelsLoader> labelsProvider,
      Provider<ExecutorSupplier> executorProvider,
      Provider<Context> contextProvider,
      Provider<zzcgm> appInfoProvider,
      Provider<AppSettings> settingsProvider) {
    this.creditSettingsProvider = creditSettingsProvider;
    this.labelsProvider = labelsProvider;
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
    this.settingsProvider = settingsProvider;
  }
}
