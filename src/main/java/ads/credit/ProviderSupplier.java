/*
 * Supplier that, on each get call, submits the DEFAULT kind to the held module and returns the
 * result that the module gives back.
 */
package ads.credit;

public final class ProviderSupplier implements Provider3<CreditValue> {
    public final SignalModule settings;

    @Override
    public final CreditResult<CreditValue> get() {
        CreditKind param = CreditKind.DEFAULT;
        return settings.submitCallable(param);
    }

    public ProviderSupplier(SignalModule creditSettings) {
        settings = creditSettings;
    }
}
