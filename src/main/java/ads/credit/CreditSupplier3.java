/*
 * Factory that returns the SignalModule created by the shared SessionProvider, failing with
 * NullPointerException when that is null.
 */
package ads.credit;

import java.util.Objects;

import sdk.credit.dynamic.credit.SessionProvider;

public final class CreditSupplier3 implements Factory {
    @Override
    public final Object get() {
        SignalModule p = SessionProvider.shared.createSignalModule();
        Objects.requireNonNull(p, "Cannot return null from a non-@Nullable @Provides method");
        return p;
    }
}
