/*
 * Hands out the CreditData held by a CreditSettings5 module in three ways: through get(), through
 * the typed adSettings(), or through the static adSettingsOf for a module given directly. Each way
 * reads the field at call time and throws NullPointerException if it is null. The module's
 * creditData must therefore be set before any of them is used.
 */
package ads.credit;

import java.util.Objects;

public final class CreditDataFactory implements Factory {
    public final CreditSettings5 module;

    public CreditDataFactory(CreditSettings5 creditSettings5) {
        this.module = creditSettings5;
    }

    public static CreditData adSettingsOf(CreditSettings5 settings) {
        CreditData adSettingsOf = settings.creditData;
        Objects.requireNonNull(adSettingsOf, "Cannot return null from a non-@Nullable @Provides method");
        return adSettingsOf;
    }

    public final CreditData adSettings() {
        CreditData adSettingsOf = this.module.creditData;
        Objects.requireNonNull(adSettingsOf, "Cannot return null from a non-@Nullable @Provides method");
        return adSettingsOf;
    }

    @Override
    public final Object get() {
        CreditData value = this.module.creditData;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
