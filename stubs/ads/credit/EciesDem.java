// Stand-in for the Google Mobile Ads SDK's ECIES data-encapsulation helper, with only the members its callers use.
package ads.credit;

public final class EciesDem {
    public EciesDem(Object demParams) {
    }
}
