// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit context, with only the members its callers use.
package ads.credit;

public class CreditContextFactory implements Factory<CreditContext> {
    public CreditContextFactory(CreditContext creditContext) {
    }

    @Override
    public CreditContext get() {
        // Gives null here, unlike a Dagger factory's get.
        return null;
    }
}
