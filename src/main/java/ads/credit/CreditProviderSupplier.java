/*
 * Each get call submits CreditRequest5.DEFAULT to the held SignalModule anew and returns that
 * submission's result.
 */
package ads.credit;

public final class CreditProviderSupplier implements Provider3 <CreditData> {
    public final SignalModule settings;

    @Override
    public final CreditResult<CreditData> get() {
        return settings.submitCallable(CreditRequest5.DEFAULT);
    }

    public CreditProviderSupplier(SignalModule settings) {
        this.settings = settings;
    }
}
