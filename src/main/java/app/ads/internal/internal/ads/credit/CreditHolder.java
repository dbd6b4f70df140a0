/*
 * Provides CreditData, but the constructor ignores its CreditSource and both get() and of() return
 * null.
 */
package app.ads.internal.internal.ads.credit;

public final class CreditHolder implements Provider2<CreditData> {
    public CreditHolder(CreditSource creditSource) {
    }

    public static CreditData of(CreditSource creditSource) {
        return null;
    }

    @Override
    public CreditData get() {
        return null;
    }
}
