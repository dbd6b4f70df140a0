/*
 * Each get builds a new CreditService10 from the provider's context and the static
 * CreditModule.settings.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;

public final class CreditServiceFactory implements Factory {
    public final Provider2<Context> contextProvider;

  @Override
  public final Object get() {
      // The provider must be a ContextSupplier, or this cast throws ClassCastException.
      Context context = ((ContextSupplier) this.contextProvider).getContext();
      SignalModule settings = CreditModule.settings;
      // If CreditModule.settings has not been set before get, this throws NullPointerException
      // with this message.
      Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
      return new CreditService10(context, settings);
  }

    public CreditServiceFactory(Provider2<Context> param, Provider2<CreditSettings> param2) {
        contextProvider = param;
    }
}
