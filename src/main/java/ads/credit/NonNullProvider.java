/*
 * Supplies the shared CreditModule settings and throws NullPointerException when that field is
 * null.
 */
package ads.credit;

import java.util.Objects;

public final class NonNullProvider implements Factory {

   @Override
   public final Object get() {
      SignalModule settings = CreditModule.settings;
      return (SignalModule)Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
   }
}
