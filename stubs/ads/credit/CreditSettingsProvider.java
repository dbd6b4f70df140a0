// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit settings, with only the members its callers use.
package ads.credit;

public class CreditSettingsProvider implements Factory<CreditSettings> {
    @Override
    public CreditSettings get() {
        return null;
    }
}
