/*
 * Factory whose get builds a new AdSupplierResult around the provider's value each call.
 */
package ads.credit;

public final class AdSupplierWrapper implements Factory {
    public final Provider2<AdSupplier> provider;

    public AdSupplierWrapper(Provider2<AdSupplier> provider2) {
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        return new AdSupplierResult(this.provider.get());
    }
}
