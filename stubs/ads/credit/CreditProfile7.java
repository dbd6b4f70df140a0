// Stand-in for the Google Mobile Ads SDK's message of an app's advertising-ID profile that its reflective tasks read
// (another type than CreditProfile, which shared its name), with only the members its callers use; it holds no ID.
package ads.credit;

public class CreditProfile7 {
    public boolean hasAdId() {
        return false;
    }

    public String getAdId() {
        return null;
    }
}
