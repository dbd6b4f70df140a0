/*
 * Factory that builds an AdRequestEngine from the shared CreditModule signal module, load options
 * made from a supplied Context, and a builder resolved from the codec list provider.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;

public final class StoreModuleProvider implements Factory<AdRequestEngine> {
  public final Provider2<CreditSettings> credit;
  public final Provider2<LoadOptions> loadOptionsProvider;
  public final Provider2<CodecList> codecListProvider;

  public StoreModuleProvider(Provider2<CreditSettings> credit1, Provider2<LoadOptions> credit2, Provider2<CodecList> credit3) {

    this.credit = credit1;
    this.loadOptionsProvider = credit2;
    this.codecListProvider = credit3;
  }

  @Override
  public final AdRequestEngine get() {
    SignalModule settings = CreditModule.credit;

    // If the static module field is still unset when get runs, this throws NullPointerException
    // with this message.
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    Context context = ((ContextSupplier)((ContextProvider3)this.loadOptionsProvider).supplier).getContext();
    LoadOptions options = new LoadOptions(context);
    BuilderProvider builder = ProviderCache.provide(this.codecListProvider);
    return new AdRequestEngine(settings, options, builder);
  }
}
