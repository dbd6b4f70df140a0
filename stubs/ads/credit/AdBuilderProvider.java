// Stand-in for the Google Mobile Ads SDK's provider of credit task builders, with only the members its callers use.
package ads.credit;

public class AdBuilderProvider {
    public CreditTaskBuilder newBuilder() {
        return new CreditTaskBuilder();
    }
}
