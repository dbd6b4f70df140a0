/*
 * Supplies a flag's value by reading it from the source's store on every get call. Nothing is
 * cached, so later changes to the store are seen.
 */
package ads.credit;

public final class CreditValueSupplier implements ValueSupplier {
    public final FlagBase flag;
    public final FlagSource source;


    public CreditValueSupplier(FlagSource flagSource, FlagBase flagBase) {
        this.source = flagSource;
        this.flag = flagBase;
    }

    @Override
    public final Object get() {
        FlagSource flagSource = this.source;
        return this.flag.readFrom(flagSource.store);
    }
}
