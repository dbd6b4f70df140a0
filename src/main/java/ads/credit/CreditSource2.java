/*
 * Exposes the NativeAdAssets held by a module through a typed accessor and the untyped factory
 * get, failing fast when the module holds none.
 */
package ads.credit;

import java.util.Objects;

public final class CreditSource2 implements Factory {
    public final CreditModule3 credit;

    public CreditSource2(CreditModule3 creditModule) {
        this.credit = creditModule;
    }

    public final NativeAdAssets credit() {
        NativeAdAssets credit = this.credit.credit;
        // A null field throws NullPointerException with this message instead of passing null on.
        Objects.requireNonNull(credit, "Cannot return null from a non-@Nullable @Provides method");
        return credit;
    }

    @Override
    public final Object get() {
        NativeAdAssets credit = this.credit.credit;
        Objects.requireNonNull(credit, "Cannot return null from a non-@Nullable @Provides method");
        return credit;
    }
}
