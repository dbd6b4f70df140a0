package ads.credit;

public final class ProviderSupplier implements ValueProvider<CreditValue> {
    public final CreditSettings settings;

    @Override
    public final CreditResult<CreditValue> get() {
        CreditKind param = CreditKind.DEFAULT;
        return settings.fetch(param);
    }

    public ProviderSupplier(CreditSettings creditSettings) {
        settings = creditSettings;
    }
}
