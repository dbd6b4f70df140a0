/*
 * Factory that hands out the value field of the source it wraps.
 */
package ads.credit;

public final class CreditValueProvider implements Factory {
    public final CreditSource5 source;

    public CreditValueProvider(CreditSource5 creditSource2) {
        this.source = creditSource2;
    }

    @Override // app.ads.core.core.ads.credit.Factory
    public final Object get() {
        // The field is read on each call, not copied when the factory is built.
        return source.value;
    }
}
