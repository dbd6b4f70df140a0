/*
 * Function that ignores its argument and returns, on every call, the CreditResult it was given
 * when built.
 */
package ads.credit;

public final class ConstantSupplier implements ValueFunction {
    public final CreditResult result;

    public ConstantSupplier(CreditResult result) {
        this.result = result;
    }

    @Override
    public final CreditResult apply(Object obj) {
        return this.result;
    }
}
