package ads.credit;

public final class CreditCompositeProvider implements Factory {
    public final Provider2<CreditSource> firstProvider;
    public final Provider2<CreditSettings> secondProvider;

    @Override
    public final Object get() {
        return new CreditBundle3(this.firstProvider.get(), new CreditHelper(), ((CreditSettingsProvider) this.secondProvider).get());
    }

    // The helper provider is not kept; a new helper is created on each call.
    public CreditCompositeProvider(Provider2<CreditSource> firstProvider, Provider2<CreditHelper> helperProvider, Provider2<CreditSettings> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
