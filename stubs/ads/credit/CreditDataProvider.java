// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit data, with only the members its callers use.
package ads.credit;

public class CreditDataProvider implements Factory<CreditData> {
    public CreditDataModule credit;

    @Override
    public CreditData get() {
        return null;
    }

    public CreditData credit() {
        return get();
    }

    public CreditData create() {
        return get();
    }

    public CreditData data() {
        return get();
    }

    public CreditData getValue() {
        return get();
    }

    public CreditData provide() {
        return get();
    }

    public CreditData getData() {
        return get();
    }
}
