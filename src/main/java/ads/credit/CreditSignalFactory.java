/*
 * Assembles a CreditSignals from six injected providers: each get() call pulls current values from
 * every provider and builds a new instance, with nothing cached between calls.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public final class CreditSignalFactory implements Factory {
  public final Provider2<AdBuilderProvider> adBuilderProvider;
  public final Provider2<Context> context;
  public final Provider2<String> adapterName;
  public final Provider2<CreditTaskFactory> signalConfig;
  public final Provider2<SecondaryAdListener> settings;
  public final Provider2<zzcgm> adsProvider;

  @Override
  public final Object get() {
    AdBuilderProvider adBuilder = this.adBuilderProvider.get();
    Context appContext = this.context.get();
    String name = this.adapterName.get();
    CreditTaskFactory taskFactory = this.signalConfig.get();
    SecondaryAdListener listener = this.settings.get();
    // The last argument comes from casting the zzcgm provider itself to AdsComponentProvider and
    // calling provide(), so that provider must be of that type or a ClassCastException is thrown.
    return new CreditSignals(adBuilder, appContext, name, taskFactory, listener, ((AdsComponentProvider) this.adsProvider).provide());
  }

  /**
   * Providers are only stored here; none of them is called until get().
   */
  public CreditSignalFactory(
      Provider2<AdBuilderProvider> adBuilderProvider,
      Provider2<Context> context,
      Provider2<String> adapterName,
      Provider2<CreditTaskFactory> signalConfig,
      Provider2<SecondaryAdListener> settings,
      Provider2<zzcgm> adsProvider) {
    this.adBuilderProvider = adBuilderProvider;
    this.context = context;
    this.adapterName = adapterName;
    this.signalConfig = signalConfig;
    this.settings = settings;
    this.adsProvider = adsProvider;
  }
}
