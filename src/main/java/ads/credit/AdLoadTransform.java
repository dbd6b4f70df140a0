/*
 * Turns a provider object into a CreditResult by attaching the stored content info and then
 * running the configured engine's load with new callback, signal and adapter objects.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzfbi;

import java.util.Objects;

public final class AdLoadTransform implements AsyncTransform {
  public final AdLoaderConfig config;
  public final zzfbi contentInfo;

  public AdLoadTransform(AdLoaderConfig config, zzfbi contentInfo) {
    this.config = config;
    this.contentInfo = contentInfo;
  }

  @Override
  public final CreditResult apply(Object googleProvider) {
    AdLoaderConfig config = this.config;
    zzfbi contentInfo = this.contentInfo;
    zzcay googleProvider2 = (zzcay) googleProvider;
    // Fails with NullPointerException before the provider is changed if no config was supplied.
    Objects.requireNonNull(config);
    // Set before load is called, so the provider already carries this content info when the engine
    // receives it.
    googleProvider2.JGceFs8pQJQI0qZn = contentInfo;
    AdRequestEngine engine = config.engine;
    AdCallbackAdapter callbackAdapter = new AdCallbackAdapter(googleProvider2);
    EngineContext engineContext = engine.context;
    return engine.load(googleProvider2, new EngineCallback(engineContext), new EngineSignals(engine), callbackAdapter);
  }
}
