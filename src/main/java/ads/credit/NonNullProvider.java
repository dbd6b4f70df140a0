package ads.credit;

import java.util.Objects;

public final class NonNullProvider implements Factory {

   @Override
   public final Object get() {
      CreditSettings settings = CreditModule.settings;
      // Throws NullPointerException if the module settings were never set.
      return (CreditSettings)Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
   }
}
