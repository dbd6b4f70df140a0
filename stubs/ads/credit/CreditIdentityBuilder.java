// Stand-in for the Google Mobile Ads SDK's CreditIdentityBuilder, with only the members its callers use.
package ads.credit;

public class CreditIdentityBuilder {
    public CreditIdentity credit() {
        return null;
    }
}
