package ads.credit;

public final class CreditProviderSupplier implements Provider3 <CreditData> {
    public final CreditSettings settings;

    @Override
    public final CreditResult<CreditData> get() {
        return settings.fetch(CreditRequest.DEFAULT);
    }

    public CreditProviderSupplier(CreditSettings settings) {
        this.settings = settings;
    }
}
