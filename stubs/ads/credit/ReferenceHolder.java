// Stand-in for the Google Mobile Ads SDK's ReferenceHolder, with only the members its callers use.
package ads.credit;

public class ReferenceHolder {
    public void reject() {
    }
}
